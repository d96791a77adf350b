/*
 * Binds one order to a row of the order list, including a status label looked up by status code.
 */
package com.rv.home.rv.module.ui.main.home.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.order.bean.OrderListBean;

/**
 * 订单列表的一行；已完成的订单可以评价（tv_process）
 */
public class OrderAdapter extends BaseQuickAdapter<OrderListBean.DataBeanX.DataBean, BaseViewHolder> {

    public OrderAdapter() {
        super(R.layout.item_order, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.DataBeanX.DataBean item) {
        // The status code is used directly as an index into order_status, so code 2 shows the
        // third entry; the array needs an entry for every code the server sends.
        String[] statuses = helper.itemView.getResources().getStringArray(R.array.order_status);
        // Only status 4 shows tv_process, and a click on it goes to the adapter's child-click
        // listener.
        helper.setText(R.id.tv_no, item.getNo())
                .setText(R.id.tv_status, statuses[item.getStatusX()])
                .setText(R.id.tv_car, item.getCar())
                .setText(R.id.tv_date, item.getStartDate() + " 至 " + item.getEndDate())
                .setText(R.id.tv_price, "￥" + item.getPrice())
                .setVisible(R.id.tv_process, item.getStatusX() == 4)
                .addOnClickListener(R.id.tv_process);
    }
}
