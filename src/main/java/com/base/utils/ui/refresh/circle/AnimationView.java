/*
 * Draws one of three looks, chosen by state and driven by a single 0-to-1 ValueAnimator. PULL
 * draws a full circle sized from the view's height, REFRESHING turns a 270° arc once per second,
 * and FINISHING grows the circle to twice its radius while it fades over 500 ms. Each animation
 * step stores the value in progress and invalidates, and onDraw reads state and progress. Starting
 * a state cancels the running animator first, so only one runs at a time.
 */
package com.base.utils.ui.refresh.circle;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * The header of CircleRefreshLayout: a circle that grows with the pull, an arc turning while it
 * refreshes, and a finish in which the circle fills and fades; then OnViewAniDone is told.
 */
public class AnimationView extends View {

    public interface OnViewAniDone {
        void viewAniDone();
    }

    public enum State {
        PULL, REFRESHING, FINISHING
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private State state = State.PULL;
    /**
     * The current animation's fraction from 0 to 1, read only by onDraw.
     */
    private float progress;
    private ValueAnimator animator;
    private OnViewAniDone onViewAniDone;

    public AnimationView(Context context) {
        super(context);
        paint.setColor(Color.rgb(0xff, 0x8c, 0x00));
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setOnViewAniDone(OnViewAniDone onViewAniDone) {
        this.onViewAniDone = onViewAniDone;
    }

    public State getState() {
        return state;
    }

    /**
     * Back to following the pull.
     */
    public void reset() {
        stop();
        state = State.PULL;
        invalidate();
    }

    /**
     * The arc turns until finish().
     */
    public void startRefresh() {
        play(State.REFRESHING, 1000, ValueAnimator.INFINITE);
    }

    /**
     * The circle fills and fades, then OnViewAniDone is told.
     */
    public void finish() {
        // Plays once (repeat 0) over 500 ms.
        play(State.FINISHING, 500, 0).addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (state == State.FINISHING) {
                    // reset() runs before the callback, so the listener sees the view already back
                    // in PULL.
                    reset();
                    // Called without a null check, so setOnViewAniDone must have been called
                    // before the finish ends.
                    onViewAniDone.viewAniDone();
                }
            }
        });
    }

    private ValueAnimator play(State state, long duration, int repeat) {
        // The previous animator is cancelled before the new state takes effect.
        stop();
        this.state = state;
        animator = ValueAnimator.ofFloat(0, 1).setDuration(duration);
        animator.setRepeatCount(repeat);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
        return animator;
    }

    private void stop() {
        if (animator != null) {
            // The field is cleared before cancel(), because cancel() calls the end listeners at
            // once; finish()'s listener then calls reset(), which finds no animator and does not
            // cancel again.
            ValueAnimator running = animator;
            animator = null;
            running.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // A quarter of the height, capped at 24 dp: a 100 px header at density 2 gives min(25, 48)
        // = 25 px, so the circle grows with the header until it reaches the cap.
        float radius = Math.min(getHeight() / 4f, 24 * getResources().getDisplayMetrics().density);
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        switch (state) {
            case PULL:
                // The paint is shared by all states, so style and alpha are set again on every
                // draw.
                paint.setStyle(Paint.Style.FILL);
                paint.setAlpha(255);
                canvas.drawCircle(cx, cy, radius, paint);
                break;
            case REFRESHING:
                paint.setStyle(Paint.Style.STROKE);
                paint.setAlpha(255);
                // The start angle makes a full turn per cycle while the sweep stays at 270°.
                canvas.drawArc(oval, 360 * progress, 270, false, paint);
                break;
            case FINISHING:
                paint.setStyle(Paint.Style.FILL);
                // At progress 0.5 the alpha is 127 and the radius is 1.5 times the base.
                paint.setAlpha((int) (255 * (1 - progress)));
                canvas.drawCircle(cx, cy, radius * (1 + progress), paint);
                break;
        }
    }
}
