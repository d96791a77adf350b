/*
 * Fills a loading or retry layout through the OnViewHolder callback: helper sets the flag image
 * unless the id is -1, sets the text only when one is given, and wires the tap handler.
 */
package com.rv.home.rv.module.basic;

import android.text.TextUtils;

import com.fenvolia.wrapper.R;
import com.fenvolia.wrapper.inter.OnViewHolder;
import com.fenvolia.wrapper.util.ViewHolder;

public class BaseStatusActivity$2 implements OnViewHolder {
    public final int imageId;
    public final String empty;
    public final BaseStatusActivity activity;

    public BaseStatusActivity$2(BaseStatusActivity baseStatusActivity, int n, String string) {
        this.activity = baseStatusActivity;
        this.imageId = n;
        this.empty = string;
    }

    @Override
    public void helper(ViewHolder viewHolder) {
        if (this.imageId != -1) {
            viewHolder.setImageResource(R.id.iv_flag, this.imageId);
        }
        // A null or empty string leaves tv_loading with the text the layout already has, rather
        // than blanking it.
        if (!TextUtils.isEmpty(this.empty)) {
            viewHolder.setText(R.id.tv_loading, this.empty);
        }
        // 点击重新加载
        viewHolder.setOnClickListener(R.id.tv_loading, new BaseStatusActivity$2$1(this));
    }
}
