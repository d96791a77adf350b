/*
 * Keeps at most one status view, empty or failed, in the lay_status container over a screen's
 * content. showStatus first removes any current one, inflates the new layout, lets the given
 * OnViewHolder fill it and adds it. showContent removes it again.
 */
package com.rv.home.rv.module.basic;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.base.utils.base.ActivityOtherSecond;
import com.fenvolia.wrapper.inter.OnViewHolder;
import com.fenvolia.wrapper.util.ViewHolder;
import com.rv.home.R;

/**
 * A screen that loads its content (loadData) and shows, over it in lay_status, the empty view
 * (BaseStatusActivity$1) or the failed-to-load view (BaseStatusActivity$2), whose tap loads again.
 */
public abstract class BaseStatusActivity extends ActivityOtherSecond {
    private View statusView;

    public abstract void loadData(Object data, Intent intent);

    public void showEmpty(int imageId, String tip) {
        showStatus(com.fenvolia.wrapper.R.layout.wrapper_status_empty, new BaseStatusActivity$1(this, imageId, tip));
    }

    public void showFailed(int imageId, String text) {
        showStatus(com.fenvolia.wrapper.R.layout.wrapper_status_failed, new BaseStatusActivity$2(this, imageId, text));
    }

    public void showContent() {
        if (statusView != null) {
            ((ViewGroup) statusView.getParent()).removeView(statusView);
            // Cleared so a second showContent call does nothing.
            statusView = null;
        }
    }

    private void showStatus(int layout, OnViewHolder onViewHolder) {
        showContent();
        ViewGroup parent = findViewById(R.id.lay_status);
        // Inflated against the parent for its layout params but not attached, so the view is
        // filled before addView.
        statusView = LayoutInflater.from(this).inflate(layout, parent, false);
        onViewHolder.helper(new ViewHolder(statusView));
        parent.addView(statusView);
    }
}
