/*
 * Completion callback of type AnimationView.OnViewAniDone that, when viewAniDone is called, starts
 * the owning CircleRefreshLayout's animator. The animator is fetched through the layout's static
 * getAnimator accessor at call time, not captured when this object is built. When the shared
 * static $change is set, viewAniDone and the constructor forward to it instead.
 */
package com.base.utils.ui.refresh.circle;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

// 视图动画完成后启动动画
public class CircleRefreshLayout$4 implements AnimationView.OnViewAniDone {
    public static transient volatile IncrementalChange $change;
    /**
     * Outer layout whose animator is started; set before the constructor checks $change.
     */
    public final CircleRefreshLayout this$0;

    public static final long serialVersionUID = 8134461636260921002L;

    public CircleRefreshLayout$4(CircleRefreshLayout circleRefreshLayout) {
        IncrementalChange change = $change;
        this.this$0 = circleRefreshLayout;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout$4;Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, circleRefreshLayout, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout$4;Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // com.base.utils.ui.refresh.circle.AnimationView.OnViewAniDone
    public void viewAniDone() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a replacement installed the local start is skipped entirely.
            change._access$dispatch("viewAniDone.()V", new Object[]{this});
        } else {
            // getAnimator must return a non-null animator here, since start is called without a
            // check.
            CircleRefreshLayout.getAnimator(this.this$0).start();
        }
    }

    // 按方法名的哈希值调用父类的方法
    public static Object access$super(CircleRefreshLayout$4 receiver, String methodName, Object... args) {
        try {
            // Maps a hash of methodName to the super$ helper for the matching Object method;
            // wait(long) reads its timeout from args[0] as a Number.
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
                    // Unmatched names throw InstantReloadException with the name, hash and class
                    // path; the catch below passes it through unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/base/utils/ui/refresh/circle/CircleRefreshLayout$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown from a method with no throws clause
     * for it, and the RuntimeException return type is never actually produced.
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
