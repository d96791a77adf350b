/*
 * Sizes a pull-down list header to the distance pulled and turns that distance into a state that
 * drives a water-drop view and a progress spinner. setVisibleHeight stores the height in the
 * layout params. onMeasure reports that height as the header's own, and onLayout pins the content
 * to the bottom, so the drop is revealed from its lower edge. Below stretchHeight the state is
 * normal, up to readyHeight the drop stretches in proportion, and beyond that the state is ready.
 * updateState switches visibilities and starts the drop's shrink animator.
 */
package com.base.utils.ui.refresh.water.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * 水滴下拉头：高度小于 stretchHeight 为 normal，之后被拉长（stretch），到 readyHeight 为 ready，
 * 松手后 refreshing，结束为 end
 */
public class WaterDropListViewHeader extends FrameLayout {

    public enum STATE {
        normal, stretch, ready, refreshing, end
    }

    private final LinearLayout contentLayout;
    private final WaterDropView waterDropView;
    private final ProgressBar progressBar;
    /**
     * Starts at normal, matching the drop at zero stretch and the spinner hidden in the
     * constructor.
     */
    private STATE state = STATE.normal;
    /**
     * Both stay 0 until set through the static accessors; while stretchHeight is 0,
     * setVisibleHeight changes no state.
     */
    private int stretchHeight;
    private int readyHeight;

    public WaterDropListViewHeader(Context context) {
        super(context);
        contentLayout = new LinearLayout(context);
        contentLayout.setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        contentLayout.setPadding(0, padding, 0, padding);
        waterDropView = new WaterDropView(context);
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(GONE);
        contentLayout.addView(waterDropView);
        contentLayout.addView(progressBar);
        addView(contentLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // Height 0 in AbsListView params keeps the header collapsed until pulled; getVisibleHeight
        // and setVisibleHeight read and write this height.
        setLayoutParams(new android.widget.AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, 0));
        getViewTreeObserver().addOnGlobalLayoutListener(new WaterDropListViewHeader$1(this));
    }

    /**
     * The content keeps its own height, at the bottom of the visible height.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // UNSPECIFIED lets the content take its natural height whatever the header's current
        // height is.
        contentLayout.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getLayoutParams().height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Top is negative while the header is shorter than the content: at visible height 40 and
        // content height 100 the content spans -60 to 40, so only its bottom 40 pixels show.
        contentLayout.layout(0, bottom - top - contentLayout.getMeasuredHeight(), right - left, bottom - top);
    }

    public STATE getCurrentState() {
        return state;
    }

    public WaterDropView getWaterDropView() {
        return waterDropView;
    }

    public int getStretchHeight() {
        return stretchHeight;
    }

    public int getReadyHeight() {
        return readyHeight;
    }

    public int getVisibleHeight() {
        return getLayoutParams().height;
    }

    /**
     * 拉动时的高度；除非正在刷新，它决定状态和水滴被拉长的程度
     */
    public void setVisibleHeight(int height) {
        // Negative pulls are clamped to 0; requestLayout makes onMeasure pick up the new height.
        getLayoutParams().height = Math.max(0, height);
        requestLayout();
        if (state == STATE.refreshing || stretchHeight == 0) {
            return;
        }
        if (height < stretchHeight) {
            updateState(STATE.normal);
        } else if (height < readyHeight) {
            updateState(STATE.stretch);
            // Fraction of the stretch band covered: with stretchHeight 100, readyHeight 200 and
            // height 150 the drop gets 0.5.
            waterDropView.updateStretch((height - stretchHeight) / (float) (readyHeight - stretchHeight));
        } else {
            updateState(STATE.ready);
        }
    }

    public void updateState(STATE state) {
        // Repeating a state does nothing, so the animator start and visibility changes run once
        // per transition, not on every height update.
        if (state == this.state) {
            return;
        }
        this.state = state;
        switch (WaterDropListViewHeader$3.$SwitchMap$com$base$utils$ui$refresh$water$view$WaterDropListViewHeader$STATE[state.ordinal()]) {
            case 1:
                waterDropView.updateStretch(0);
                waterDropView.setVisibility(VISIBLE);
                progressBar.setVisibility(GONE);
                break;
            case 2:
                waterDropView.setVisibility(VISIBLE);
                break;
            case 3:
                waterDropView.updateStretch(1);
                break;
            case 4:
                waterDropView.createAnimator().start();
                progressBar.setVisibility(VISIBLE);
                break;
            case 5:
                waterDropView.setVisibility(GONE);
                progressBar.setVisibility(GONE);
                break;
        }
    }

    static int access$000(WaterDropListViewHeader header) {
        return header.stretchHeight;
    }

    static int access$002(WaterDropListViewHeader header, int height) {
        header.stretchHeight = height;
        return height;
    }

    static View access$100(WaterDropListViewHeader header) {
        return header.contentLayout;
    }

    static int access$202(WaterDropListViewHeader header, int height) {
        header.readyHeight = height;
        return height;
    }
}
