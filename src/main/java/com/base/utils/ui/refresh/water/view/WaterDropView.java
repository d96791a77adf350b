/*
 * Draws a drop as two circles joined by curved sides, shaped by a stretch fraction. updateStretch
 * clamps the fraction, and place recomputes both circles at full scale. updateCompleteState keeps
 * the current stretch and shrinks radii and gap by a scale; createAnimator's values run from 1
 * down to 0. Each place call ends in invalidate so onDraw repaints from the circles.
 */
package com.base.utils.ui.refresh.water.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import com.base.utils.ui.refresh.water.entity.Circle;

/**
 * 水滴：上下两个圆由曲线连起来，随下拉被拉长；开始刷新时缩回去
 */
public class WaterDropView extends View {
    private final Circle topCircle = new Circle();
    private final Circle bottomCircle = new Circle();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float maxRadius;
    private final float minRadius;
    private final float maxDistance;
    private float stretch;

    public WaterDropView(Context context) {
        super(context);
        float dp = getResources().getDisplayMetrics().density;
        maxRadius = 16 * dp;
        minRadius = 6 * dp;
        maxDistance = 60 * dp;
        topCircle.setColor(Color.rgb(0xff, 0x8c, 0x00));
        bottomCircle.setColor(Color.rgb(0xff, 0x8c, 0x00));
        updateStretch(0);
    }

    public Circle getTopCircle() {
        return topCircle;
    }

    public Circle getBottomCircle() {
        return bottomCircle;
    }

    /**
     * 拉长：0 为一个圆，1 为拉到最长
     */
    public void updateStretch(float fraction) {
        // Clamped to 0..1, so overshooting pulls stay at full stretch.
        stretch = Math.max(0, Math.min(1, fraction));
        place(1);
    }

    /**
     * 缩回：由 1 到 0，水滴随之缩小并收回到顶部
     */
    public void updateCompleteState(float scale) {
        place(scale);
    }

    /**
     * The animator that shrinks the drop when the refresh starts (WaterDropView$1).
     */
    public ValueAnimator createAnimator() {
        // Values fall from 1 to 0 over 180 ms; the caller has to start it, as the header's
        // updateState does.
        ValueAnimator animator = ValueAnimator.ofFloat(1, 0).setDuration(180);
        animator.addUpdateListener(new WaterDropView$1(this));
        return animator;
    }

    private void place(float scale) {
        // With density 1 (maxRadius 16, minRadius 6) and stretch 1, the top radius is 16 - 10*0.25
        // = 13.5 and the bottom radius is 6; at stretch 0 both are 16 and overlap.
        float top = maxRadius - (maxRadius - minRadius) * stretch * 0.25f;
        float bottom = maxRadius - (maxRadius - minRadius) * stretch;
        topCircle.setRadius(top * scale);
        topCircle.setX(maxRadius);
        topCircle.setY(maxRadius);
        bottomCircle.setRadius(bottom * scale);
        bottomCircle.setX(maxRadius);
        // The bottom centre moves down by up to maxDistance, reaching 76 at density 1 and full
        // stretch, and scale pulls it back toward the top as it shrinks.
        bottomCircle.setY(maxRadius + maxDistance * stretch * scale);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fixed size that holds the fully stretched drop: 32 by 92 at density 1, with the bottom
        // circle reaching 76 + 6 = 82.
        setMeasuredDimension((int) (2 * maxRadius), (int) (2 * maxRadius + maxDistance));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Both circles and the joining path use the top circle's colour; the bottom circle's
        // colour is not read here.
        paint.setColor(topCircle.getColor());
        canvas.drawCircle(topCircle.getX(), topCircle.getY(), topCircle.getRadius(), paint);
        canvas.drawCircle(bottomCircle.getX(), bottomCircle.getY(), bottomCircle.getRadius(), paint);
        // 两侧的曲线在两圆之间向内收
        float middleY = (topCircle.getY() + bottomCircle.getY()) / 2;
        float x = topCircle.getX();
        path.reset();
        path.moveTo(x - topCircle.getRadius(), topCircle.getY());
        // Together with the line across the bottom circle and the mirrored curve, this closes a
        // shape from the top circle's width to the bottom circle's width.
        path.quadTo(x - bottomCircle.getRadius() / 2, middleY, x - bottomCircle.getRadius(), bottomCircle.getY());
        path.lineTo(x + bottomCircle.getRadius(), bottomCircle.getY());
        path.quadTo(x + bottomCircle.getRadius() / 2, middleY, x + topCircle.getRadius(), topCircle.getY());
        path.close();
        canvas.drawPath(path, paint);
    }
}
