/*
 * Gives OrderFragment the status code 2 and sets ToTravelFragment$1 as the adapter's item-click
 * listener; access$000 passes the fragment's baseContext to code in this package.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.content.Context;

import com.rv.home.rv.module.ui.main.home.order.adapter.OrderAdapter;

/**
 * 待出行的订单
 */
public class ToTravelFragment extends OrderFragment {

    @Override
    protected int getStatus() {
        return 2;
    }

    @Override
    protected void setListeners(OrderAdapter adapter) {
        adapter.setOnItemClickListener(new ToTravelFragment$1(this));
    }

    static Context access$000(ToTravelFragment fragment) {
        return fragment.baseContext;
    }
}
