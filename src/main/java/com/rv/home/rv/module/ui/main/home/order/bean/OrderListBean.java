/*
 * Gson model for the order/list reply: data wraps list, and each DataBean becomes one row in
 * OrderAdapter.
 */
package com.rv.home.rv.module.ui.main.home.order.bean;

import com.google.gson.annotations.SerializedName;
import com.rv.home.rv.http.ResultBean;

import java.util.List;

/**
 * 订单列表的返回
 */
public class OrderListBean extends ResultBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private int total;
        private List<DataBean> list;

        public List<DataBean> getList() {
            return list;
        }

        /**
         * Gson fills each field from the JSON key of the same name, except statusX, which comes
         * from the key status.
         */
        public static class DataBean {
            private String no;
            /**
             * 1 待付款 2 待出行 3 出行中 4 已完成 5 已取消
             */
            @SerializedName("status")
            private int statusX;
            private String car;
            private String startDate;
            private String endDate;
            /**
             * Kept as text and shown after a ￥ sign by OrderAdapter.
             */
            private String price;

            public String getNo() {
                return no;
            }

            public int getStatusX() {
                return statusX;
            }

            public String getCar() {
                return car;
            }

            public String getStartDate() {
                return startDate;
            }

            public String getEndDate() {
                return endDate;
            }

            public String getPrice() {
                return price;
            }
        }
    }
}
