/*
 * Animator update listener that moves the owning CircleRefreshLayout's circle view vertically to
 * follow the animated value. Each frame's value is read as a Float and applied directly as
 * translationY, and the frame is skipped when the layout has no circle view. The shared static
 * $change, when set, takes over the constructor and onAnimationUpdate instead of the local body.
 */
package com.base.utils.ui.refresh.circle;

import android.animation.ValueAnimator;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

// 根据移动改变覆盖页面的图标的位置
public class CircleRefreshLayout$2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Shared by all instances; a non-null value diverts the constructor and onAnimationUpdate to
     * it.
     */
    public static transient volatile IncrementalChange $change;
    public final CircleRefreshLayout this$0;

    public static final long serialVersionUID = -209335583958207392L;

    /**
     * Assigns this$0 before any dispatch, so the outer layout is set whichever path runs.
     */
    public CircleRefreshLayout$2(CircleRefreshLayout circleRefreshLayout) {
        IncrementalChange change = $change;
        this.this$0 = circleRefreshLayout;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout$2;Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, circleRefreshLayout, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout$2;Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, animation});
            return;
        }
        // The animator must produce Float values, otherwise this cast throws ClassCastException;
        // the value is used as translation pixels with no scaling.
        float currentPos = ((Float) animation.getAnimatedValue()).floatValue();
        // With no circle view nothing moves; the value for that frame is simply dropped.
        if (CircleRefreshLayout.getCircleView(this.this$0) != null) {
            CircleRefreshLayout.getCircleView(this.this$0).setTranslationY(currentPos);
        }
    }

    // 按方法名的哈希值调用父类的方法
    public static Object access$super(CircleRefreshLayout$2 receiver, String methodName, Object... args) {
        try {
            // Known hashes map to Object's toString, finalize, wait(long), getClass, hashCode,
            // equals and clone via the super$ helpers; wait expects args[0] to be a Number.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return receiver.super$toString();
                case -1554832987:
                    receiver.super$finalize();
                    return null;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return receiver.super$getClass();
                case 1403628309:
                    return new Integer(receiver.super$hashCode());
                case 1814730534:
                    return new Boolean(receiver.super$equals(args[0]));
                case 2025021518:
                    return receiver.super$clone();
                default:
                    // Unknown names fail with InstantReloadException carrying the name, its hash
                    // and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/base/utils/ui/refresh/circle/CircleRefreshLayout$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable as is; declared to return RuntimeException only so callers can
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
