/*
 * Opens the order detail screen when a row of the order list is tapped, passing the tapped order's
 * number and status.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.rv.module.ui.main.home.order.bean.OrderListBean;

public class AllOrderFragment$1 implements BaseQuickAdapter.OnItemClickListener {
   public final AllOrderFragment fragment;

   public AllOrderFragment$1(AllOrderFragment fragment) {
      this.fragment = fragment;
   }

   public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      OrderListBean.DataBeanX.DataBean dataBean = (OrderListBean.DataBeanX.DataBean)adapter.getItem(position);
      // The item is cast to the order data type, so the adapter must hold only such items; any
      // other type throws ClassCastException here.
      this.fragment.startActivity(OrderDetailActivity.getIntent(AllOrderFragment.access$000(this.fragment), dataBean.getNo(), dataBean.getStatusX()));
   }
}
