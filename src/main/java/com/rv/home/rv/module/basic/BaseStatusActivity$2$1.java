/*
 * Click listener that reloads data by calling loadData with null and the activity's current
 * intent, reached through the enclosing BaseStatusActivity$2.
 */
package com.rv.home.rv.module.basic;

import android.view.View;

public class BaseStatusActivity$2$1 implements View.OnClickListener {
    public final BaseStatusActivity$2 parent;

    public BaseStatusActivity$2$1(BaseStatusActivity$2 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        this.parent.activity.loadData(null, this.parent.activity.getIntent());
    }
}
