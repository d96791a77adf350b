/*
 * Fills a status layout through the OnViewHolder callback: helper sets the flag image from the
 * stored resource id and puts the stored string into the tip text.
 */
package com.rv.home.rv.module.basic;

import com.fenvolia.wrapper.R;
import com.fenvolia.wrapper.inter.OnViewHolder;
import com.fenvolia.wrapper.util.ViewHolder;

public class BaseStatusActivity$1 implements OnViewHolder {
    public final int imageId;
    public final String empty;
    public final BaseStatusActivity activity;

    public BaseStatusActivity$1(BaseStatusActivity baseStatusActivity, int n, String string) {
        this.activity = baseStatusActivity;
        this.imageId = n;
        this.empty = string;
    }

    @Override
    public void helper(ViewHolder viewHolder) {
        // An id of -1 means no image, so iv_flag is left as the layout set it.
        if (this.imageId != -1) {
            viewHolder.setImageResource(R.id.iv_flag, this.imageId);
        }
        viewHolder.setText(R.id.tv_tip, this.empty);
    }
}
