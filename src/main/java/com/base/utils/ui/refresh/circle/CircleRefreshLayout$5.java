/*
 * Animator update listener that turns each animated Float into an eased position by multiplying it
 * with the layout's interpolator output at the fraction value / total distance. That position
 * becomes the circle view's translationY when a circle view exists, and always becomes the content
 * view's height in whole pixels, followed by a layout request. A non-null static $change diverts
 * the constructor and onAnimationUpdate to the replacement.
 */
package com.base.utils.ui.refresh.circle;

import android.animation.ValueAnimator;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

// 根据移动改变下拉刷新内容的高度
public class CircleRefreshLayout$5 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Read once per call into a local, so a change of this field during a call cannot mix both
     * paths.
     */
    public static transient volatile IncrementalChange $change;
    public final CircleRefreshLayout this$0;

    public static final long serialVersionUID = -6504167252094268634L;

    public CircleRefreshLayout$5(CircleRefreshLayout circleRefreshLayout) {
        IncrementalChange change = $change;
        this.this$0 = circleRefreshLayout;
        if (change != null) {
            // The init$args result carries, in element 0, the argument array for init$body, whose
            // first slot is set to this.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout$5;Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, circleRefreshLayout, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout$5;Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, animation});
            return;
        }
        // The animator must emit Float values; any other type makes this cast fail.
        Float valueOf = (Float) animation.getAnimatedValue();
        // Example with a linear interpolator: value 60 and total distance 120 give fraction 0.5
        // and currentPos 30. Values above the total pass a fraction above 1 to the interpolator.
        float currentPos = valueOf.floatValue() * CircleRefreshLayout.getInterpolator(this.this$0).getInterpolation(valueOf.floatValue() / CircleRefreshLayout.getTotalDistance(this.this$0));
        if (CircleRefreshLayout.getCircleView(this.this$0) != null) {
            CircleRefreshLayout.getCircleView(this.this$0).setTranslationY(currentPos);
        }
        // Casting to int drops the fraction, so 30.7 sets a height of 30.
        CircleRefreshLayout.getContentView(this.this$0).getLayoutParams().height = (int) currentPos;
        // Without requestLayout the new height would sit in the LayoutParams until some other
        // layout pass.
        CircleRefreshLayout.getContentView(this.this$0).requestLayout();
    }

    // 按方法名的哈希值调用父类的方法
    public static Object access$super(CircleRefreshLayout$5 receiver, String methodName, Object... args) {
        try {
            // Hash cases route to the super$ helpers for Object's methods; hashCode and equals
            // results are boxed, finalize and wait return null.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/base/utils/ui/refresh/circle/CircleRefreshLayout$5"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows whatever was caught, unchanged and unwrapped.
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
