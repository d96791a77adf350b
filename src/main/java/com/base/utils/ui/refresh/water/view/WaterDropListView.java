/*
 * Tracks raw finger movement itself to stretch a WaterDropListViewHeader while the list is at its
 * top. On release it starts a refresh if the header reports ready, and otherwise collapses the
 * header. startLoadMore, which can also be reached through access$100, shows the loading text on
 * the footer and calls onLoadMore. The caller ends each phase with stopRefresh or stopLoadMore.
 * Every touch event still reaches ListView, except the moves spent stretching the header.
 */
package com.base.utils.ui.refresh.water.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.base.utils.R;

/**
 * 下拉刷新（水滴头）、点击加载更多的 ListView
 */
public class WaterDropListView extends ListView {
    /**
     * 手指移动的距离与下拉头高度之比
     */
    private static final float OFFSET_RADIO = 1.8f;

    public interface IWaterDropListViewListener {
        void onRefresh();

        void onLoadMore();
    }

    private final WaterDropListViewHeader headerView;
    private final TextView footerView;
    private IWaterDropListViewListener listener;
    /**
     * -1 means no gesture is in progress; it is reset on up or cancel.
     */
    private float lastY = -1;

    public WaterDropListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headerView = new WaterDropListViewHeader(context);
        // Added as a non-selectable header with no data, so it takes list position 0 and taps on
        // it are not item clicks.
        addHeaderView(headerView, null, false);
        footerView = new TextView(context);
        footerView.setGravity(Gravity.CENTER);
        // 12 dp on each side, which is 24 px at density 2.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        footerView.setPadding(padding, padding, padding, padding);
        footerView.setText(R.string.water_drop_load_more);
        footerView.setOnClickListener(new WaterDropListView$1(this));
        addFooterView(footerView);
    }

    public void setWaterDropListViewListener(IWaterDropListViewListener listener) {
        this.listener = listener;
    }

    public WaterDropListViewHeader getHeaderView() {
        return headerView;
    }

    public TextView getFooterView() {
        return footerView;
    }

    /**
     * 结束刷新，下拉头回到 normal
     */
    public void stopRefresh() {
        // A call while the header is not refreshing changes nothing.
        if (headerView.getCurrentState() == WaterDropListViewHeader.STATE.refreshing) {
            headerView.updateState(WaterDropListViewHeader.STATE.end);
            headerView.setVisibleHeight(0);
            headerView.updateState(WaterDropListViewHeader.STATE.normal);
        }
    }

    /**
     * 结束加载更多，可以再次点击
     */
    public void stopLoadMore() {
        footerView.setText(R.string.water_drop_load_more);
        footerView.setEnabled(true);
    }

    private void startLoadMore() {
        // The text changes before the listener runs, so a listener that finishes at once and calls
        // stopLoadMore leaves the normal text showing.
        footerView.setText(R.string.water_drop_loading);
        if (listener != null) {
            listener.onLoadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Screen coordinates, taken in the same frame as the deltas on later moves.
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A delta from the previous event, not from the down point, so each move adds only
                // its own step.
                float deltaY = event.getRawY() - lastY;
                lastY = event.getRawY();
                // Applies only while the header row is the first one visible and either the header
                // is already open, so upward moves can shrink it, or the finger is moving down; it
                // is skipped while refreshing.
                if (getFirstVisiblePosition() == 0 && (headerView.getVisibleHeight() > 0 || deltaY > 0)
                        && headerView.getCurrentState() != WaterDropListViewHeader.STATE.refreshing) {
                    // Divided by OFFSET_RADIO (1.8): a 90 px move adds 50 px, and an upward move
                    // of the same size takes 50 px away.
                    headerView.setVisibleHeight((int) (headerView.getVisibleHeight() + deltaY / OFFSET_RADIO));
                    // Consumed, so ListView does not scroll during the same step.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                // Only a header in the ready state starts a refresh, and it is then held open at
                // its stretch height.
                if (headerView.getCurrentState() == WaterDropListViewHeader.STATE.ready) {
                    headerView.updateState(WaterDropListViewHeader.STATE.refreshing);
                    headerView.setVisibleHeight(headerView.getStretchHeight());
                    if (listener != null) {
                        listener.onRefresh();
                    }
                } else if (headerView.getCurrentState() != WaterDropListViewHeader.STATE.refreshing) {
                    // Any other state collapses the header, while a refreshing header keeps its
                    // height.
                    headerView.setVisibleHeight(0);
                }
                break;
        }
        // Down, up and unconsumed moves still reach ListView, so clicks and scrolling keep
        // working.
        return super.onTouchEvent(event);
    }

    static View access$000(WaterDropListView listView) {
        return listView.footerView;
    }

    static void access$100(WaterDropListView listView) {
        listView.startLoadMore();
    }
}
