/*
 * Drives a pull gesture over the view held in circleView, which is the content it moves down,
 * while the AnimationView held in contentView sits beneath it at index 0 and takes a height equal
 * to that move. The static helpers fill these fields, and no pull is accepted until circleView is
 * set. A drag is intercepted only when it moves down past the touch slop while the child is at its
 * top; its length is clamped to totalDistance and eased by a decelerating curve. On release, a
 * pull of at least half of totalDistance starts a refresh; anything shorter springs back.
 */
package com.base.utils.ui.refresh.circle;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

/**
 * Pull to refresh around one content child: pulling moves the child down and grows the circle
 * header (AnimationView) behind it; released past half the total distance it refreshes, and the
 * listener is told; finishRefreshing() plays the header's finish and brings the child back up.
 */
public class CircleRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    private View circleView;
    private AnimationView contentView;
    private final Interpolator interpolator = new DecelerateInterpolator(2f);
    /**
     * 240 dp in pixels: the longest pull that counts, and half of it is the refresh threshold.
     */
    private final float totalDistance;
    private final int touchSlop;
    private ValueAnimator animator;
    private OnRefreshListener onRefreshListener;
    /**
     * True from a release past the threshold until finishRefreshing; new pulls are blocked while
     * it is set.
     */
    private boolean refreshing;
    private float downY;
    private float pull;

    public CircleRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        totalDistance = 240 * getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        post(new CircleRefreshLayout$1(this));
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Ends the refresh: the header plays its finish, then the content goes back to the top.
     */
    public void finishRefreshing() {
        if (refreshing) {
            // Cleared first, so further calls before the finish animation ends do nothing.
            refreshing = false;
            contentView.finish();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            // Not intercepting the down event lets the child handle taps and its own scrolling.
            return false;
        }
        // canScrollVertically(-1) stays true while the child can still scroll up, so only a child
        // at its top gives way to the pull.
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && canPull()
                && event.getY() - downY > touchSlop && !circleView.canScrollVertically(-1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canPull()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Measured from the down point and clamped: at density 2 (a total of 480 px), a
                // 600 px drag counts as 480 and an upward drag counts as 0.
                pull = Math.max(0, Math.min(totalDistance, event.getY() - downY));
                move(pull);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private boolean canPull() {
        // No pulls before the child is known, during a refresh, or while the animator built in
        // initCircle is running.
        return circleView != null && !refreshing && (animator == null || !animator.isRunning());
    }

    /**
     * The same as CircleRefreshLayout$3 and $5 do for an animated pull distance.
     */
    private void move(float distance) {
        // DecelerateInterpolator(2) gives 1 − (1 − t)^4, so at density 2 a 240 px pull (t = 0.5)
        // moves 0.9375 × 240 = 225 px, and a full 480 px pull moves the whole 480 px.
        float offset = distance * interpolator.getInterpolation(distance / totalDistance);
        circleView.setTranslationY(offset);
        // The header height follows the move, so the header fills the gap above the child.
        contentView.getLayoutParams().height = (int) offset;
        contentView.requestLayout();
    }

    private void release() {
        if (pull >= totalDistance / 2) {
            // Set before onRefresh, so isRefreshing() already returns true inside the listener.
            refreshing = true;
            // Animates the pull distance, not the eased offset, from the release point to half the
            // total over 200 ms.
            ValueAnimator settle = ValueAnimator.ofFloat(pull, totalDistance / 2).setDuration(200);
            settle.addUpdateListener(new CircleRefreshLayout$3(this));
            settle.start();
            contentView.startRefresh();
            if (onRefreshListener != null) {
                onRefreshListener.onRefresh();
            }
        } else {
            // Starts from the current translation, which is already eased, and runs down to 0 over
            // 200 ms.
            ValueAnimator back = ValueAnimator.ofFloat(circleView.getTranslationY(), 0).setDuration(200);
            back.addUpdateListener(new CircleRefreshLayout$2(this));
            back.start();
            contentView.reset();
        }
        // Cleared so that a later up or cancel with no move in between does not count the old
        // pull.
        pull = 0;
    }

    static void setCircleView(CircleRefreshLayout layout, View view) {
        layout.circleView = view;
    }

    static void initCircle(CircleRefreshLayout layout) {
        layout.contentView = new AnimationView(layout.getContext());
        // Index 0 draws the header beneath the child, and height 0 keeps it hidden until a pull.
        layout.addView(layout.contentView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        layout.contentView.setOnViewAniDone(new CircleRefreshLayout$4(layout));
        // A 300 ms run from half the total down to 0, kept in the animator field, so canPull
        // refuses pulls while it runs.
        layout.animator = ValueAnimator.ofFloat(layout.totalDistance / 2, 0).setDuration(300);
        layout.animator.addUpdateListener(new CircleRefreshLayout$5(layout));
    }

    static View getCircleView(CircleRefreshLayout layout) {
        return layout.circleView;
    }

    static View getContentView(CircleRefreshLayout layout) {
        return layout.contentView;
    }

    static Interpolator getInterpolator(CircleRefreshLayout layout) {
        return layout.interpolator;
    }

    static float getTotalDistance(CircleRefreshLayout layout) {
        return layout.totalDistance;
    }

    static ValueAnimator getAnimator(CircleRefreshLayout layout) {
        return layout.animator;
    }
}
