/*
 * Animator update listener that, on every frame, eases the animated value through the owning
 * layout's interpolator and applies the result both as the circle view's vertical translation and
 * as the content view's height. The fraction fed to the interpolator is the animated value divided
 * by the layout's total distance, so the output is the value scaled by the eased fraction. The
 * content view is resized through its LayoutParams and then relaid out; $change, when set,
 * replaces the local body.
 */
package com.base.utils.ui.refresh.circle;

import android.animation.ValueAnimator;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

// 根据移动改变下拉刷新内容的高度
public class CircleRefreshLayout$3 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Null by default; only the constructor and onAnimationUpdate consult it.
     */
    public static transient volatile IncrementalChange $change;
    public final CircleRefreshLayout this$0;

    public static final long serialVersionUID = 4727289845135619965L;

    public CircleRefreshLayout$3(CircleRefreshLayout circleRefreshLayout) {
        IncrementalChange change = $change;
        this.this$0 = circleRefreshLayout;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout$3;Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, circleRefreshLayout, new Object[0]});
            // Slot 0 of the array returned by init$args is overwritten with this instance before
            // it is passed to init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout$3;Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, animation});
            return;
        }
        Float valueOf = (Float) animation.getAnimatedValue();
        // Example with a linear interpolator: value 100 and total distance 200 give fraction 0.5
        // and currentPos 100 * 0.5 = 50. A total distance of 0 makes the float division yield
        // Infinity or NaN rather than throw.
        float currentPos = valueOf.floatValue() * CircleRefreshLayout.getInterpolator(this.this$0).getInterpolation(valueOf.floatValue() / CircleRefreshLayout.getTotalDistance(this.this$0));
        if (CircleRefreshLayout.getCircleView(this.this$0) != null) {
            CircleRefreshLayout.getCircleView(this.this$0).setTranslationY(currentPos);
        }
        // The cast truncates toward zero, so 49.9 becomes 49; the content view's LayoutParams must
        // already exist.
        CircleRefreshLayout.getContentView(this.this$0).getLayoutParams().height = (int) currentPos;
        // Changing the height field alone does not re-measure the view; requestLayout schedules
        // the pass that applies it.
        CircleRefreshLayout.getContentView(this.this$0).requestLayout();
    }

    // 按方法名的哈希值调用父类的方法
    public static Object access$super(CircleRefreshLayout$3 receiver, String methodName, Object... args) {
        try {
            // Switching on the hash picks the super$ helper for one of Object's methods; results
            // of hashCode and equals come back boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/base/utils/ui/refresh/circle/CircleRefreshLayout$3"));
            }
        } catch (Throwable undeclared$) {
            // All throwables, including InstantReloadException from the default case, are rethrown
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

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
