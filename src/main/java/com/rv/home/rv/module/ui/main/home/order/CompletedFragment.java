/*
 * Order page for status 4, the one status for which OrderAdapter shows the tv_process button. It
 * registers a child-click listener as well as a row-click listener.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.content.Context;

import com.rv.home.rv.module.ui.main.home.order.adapter.OrderAdapter;

/**
 * 已完成的订单
 */
public class CompletedFragment extends OrderFragment {

    @Override
    protected int getStatus() {
        return 4;
    }

    @Override
    protected void setListeners(OrderAdapter adapter) {
        adapter.setOnItemClickListener(new CompletedFragment$2(this));
        adapter.setOnItemChildClickListener(new CompletedFragment$1(this));
    }

    /**
     * access$000 and access$100 both return the same baseContext.
     */
    static Context access$000(CompletedFragment fragment) {
        return fragment.baseContext;
    }

    static Context access$100(CompletedFragment fragment) {
        return fragment.baseContext;
    }
}
