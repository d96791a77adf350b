/*
 * Animation listener that passes each new animated value of a ValueAnimator to its WaterDropView
 * through updateCompleteState. The view is held in this$0. The public constructor sets it, or,
 * when the static $change hook constructs the object, initFromArgs copies it from args[2]. Every
 * frame goes through onAnimationUpdate, and while $change is set the frame is handed to the hook
 * instead of reaching the view.
 */
package com.base.utils.ui.refresh.water.view;

import android.animation.ValueAnimator;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * 动画变化监听
 */
public class WaterDropView$1 implements ValueAnimator.AnimatorUpdateListener {
/**
 * One hook for every instance; volatile so a change is seen by the next frame's callback on any
 * thread.
 */
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = -4555369902377119472L;
    /**
     * the owning WaterDropView
     */
    public WaterDropView this$0;

    public WaterDropView$1(WaterDropView waterDropView) {
        // Stored before initIncremental, so updates reach the view when no hook is set.
        this.this$0 = waterDropView;
        initIncremental(waterDropView);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        IncrementalChange change = $change;
        if (change != null) {
            // The animator is passed on as it is; the view's method is not called on this path.
            change._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, valueAnimator});
            return;
        }
        // The animator must animate float values: getAnimatedValue returns Object, and any other
        // boxed type fails the cast with ClassCastException.
        this.this$0.updateCompleteState((Float) valueAnimator.getAnimatedValue());
    }

    /**
     * Hook constructor; args[1] names the constructor and args[2] may hold the view.
     */
    WaterDropView$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Instant Run 调用父类方法的入口
     */
    public static Object access$super(WaterDropView$1 target, String methodName, Object... args) {
        try {
            // The hash of methodName selects the Object method; void ones return null, and int and
            // boolean results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/base/utils/ui/refresh/water/view/WaterDropView$1"));
            }
        } catch (Throwable undeclared) {
            // Any Throwable leaves unchanged, checked or not.
            throw rethrow$(undeclared);
        }
    }

    private void initIncremental(WaterDropView waterDropView) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/ui/refresh/water/view/WaterDropView$1;Lcom/base/utils/ui/refresh/water/view/WaterDropView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, waterDropView, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Runs before slot 0 is set, so this$0 is already copied and an unknown name throws
            // before init$body.
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/ui/refresh/water/view/WaterDropView$1;Lcom/base/utils/ui/refresh/water/view/WaterDropView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        int hashCode = methodName.hashCode();
        // Only the second hash copies the view; the first leaves this$0 as it is.
        if (hashCode != -1968665286) {
            if (hashCode != 1902587651) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/base/utils/ui/refresh/water/view/WaterDropView$1"));
            }
            // args[2] must be a WaterDropView, or the cast throws ClassCastException. This is the
            // constructor already under way, so the hook is not asked for it again.
            this.this$0 = (WaterDropView) args[2];
        }
    }

    // 不声明受检异常而原样抛出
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
        // The caller must own this object's monitor, or Object.wait throws
        // IllegalMonitorStateException.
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

    /**
     * Throws CloneNotSupportedException, as this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
