/*
 * Order page for status 1; its only extra wiring is the row-click listener ForPaymentFragment$1,
 * which receives this fragment.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.content.Context;

import com.rv.home.rv.module.ui.main.home.order.adapter.OrderAdapter;

/**
 * 待付款的订单
 */
public class ForPaymentFragment extends OrderFragment {

    @Override
    protected int getStatus() {
        return 1;
    }

    @Override
    protected void setListeners(OrderAdapter adapter) {
        adapter.setOnItemClickListener(new ForPaymentFragment$1(this));
    }

    static Context access$000(ForPaymentFragment fragment) {
        return fragment.baseContext;
    }
}
