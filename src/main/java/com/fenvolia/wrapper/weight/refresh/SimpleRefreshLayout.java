package com.fenvolia.wrapper.weight.refresh;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * The pull-to-refresh layout of the lists: the support library's SwipeRefreshLayout does the work.
 */
public class SimpleRefreshLayout extends SwipeRefreshLayout {
    public SimpleRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
