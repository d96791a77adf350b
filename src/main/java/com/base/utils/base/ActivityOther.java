package com.base.utils.base;

import android.widget.TextView;

import com.base.utils.R;

/**
 * Base of the secondary screens: the title row shows the screen's label, and its back view closes
 * the screen (ActivityOther$1).
 */
public class ActivityOther extends BaseActivity {
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ((TextView) findViewById(R.id.tv_center)).setText(getTitle());
        findViewById(R.id.iv_back).setOnClickListener(new ActivityOther$1(this));
    }
}
