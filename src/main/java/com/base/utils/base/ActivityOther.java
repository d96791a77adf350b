package com.base.utils.base;

import com.base.utils.R;

/**
 * Base of the secondary screens: the back view of the title row closes the screen (ActivityOther$1).
 */
public class ActivityOther extends BaseActivity {
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        findViewById(R.id.iv_back).setOnClickListener(new ActivityOther$1(this));
    }
}
