/*
 * Order tab that passes status 0 to OrderFragment and handles item clicks through
 * AllOrderFragment$1.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.content.Context;

import com.rv.home.rv.module.ui.main.home.order.adapter.OrderAdapter;

/**
 * 全部的订单
 */
public class AllOrderFragment extends OrderFragment {

    @Override
    protected int getStatus() {
        return 0;
    }

    @Override
    protected void setListeners(OrderAdapter adapter) {
        adapter.setOnItemClickListener(new AllOrderFragment$1(this));
    }

    /**
     * Returns baseContext to code outside the instance.
     */
    static Context access$000(AllOrderFragment fragment) {
        return fragment.baseContext;
    }
}
