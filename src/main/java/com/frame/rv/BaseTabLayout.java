package com.frame.rv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

/**
 * The bottom tab bar: one row a module, each row's clicks going to BaseTabLayout$1.
 */
public class BaseTabLayout extends LinearLayout {
    private static final int[] TABS = {R.id.rl_home, R.id.rl_travel, R.id.rl_camp, R.id.rl_found, R.id.rl_mine};

    public BaseTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_base_tab, this, true);
        BaseTabLayout$1 listener = new BaseTabLayout$1(this);
        for (int id : TABS) {
            findViewById(id).setOnClickListener(listener);
        }
    }

    /**
     * Marks the row of that module (OnModuleChangedListener.MODULE_HOME..MODULE_MINE).
     */
    public void setCurrentTab(int pos) {
        for (int i = 0; i < TABS.length; i++) {
            findViewById(TABS[i]).setSelected(i == pos);
        }
    }
}
