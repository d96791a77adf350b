package com.base.utils.base;

import android.widget.TextView;

import com.base.utils.R;

/**
 * Base of the secondary screens opened with a title in their Intent ("title"): the title row shows
 * it, and its back view closes the screen (ActivityOtherSecond$1).
 */
public class ActivityOtherSecond extends BaseActivity {
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ((TextView) findViewById(R.id.tv_center)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.iv_back).setOnClickListener(new ActivityOtherSecond$1(this));
    }
}
