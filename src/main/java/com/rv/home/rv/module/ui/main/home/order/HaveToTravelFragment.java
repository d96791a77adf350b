/*
 * Order page for status 3; its only extra wiring is the row-click listener HaveToTravelFragment$1,
 * which receives this fragment.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.content.Context;

import com.rv.home.rv.module.ui.main.home.order.adapter.OrderAdapter;

/**
 * 出行中的订单
 */
public class HaveToTravelFragment extends OrderFragment {

    @Override
    protected int getStatus() {
        return 3;
    }

    @Override
    protected void setListeners(OrderAdapter adapter) {
        adapter.setOnItemClickListener(new HaveToTravelFragment$1(this));
    }

    static Context access$000(HaveToTravelFragment fragment) {
        return fragment.baseContext;
    }
}
