/*
 * Runnable bound to one CircleRefreshLayout that, when run, stores the layout's first child as its
 * circle view and then asks the layout to initialize the circle, both through the layout's static
 * accessors. Each method first checks the shared static $change and, when a replacement is
 * installed there, forwards the call to it and skips its own body.
 */
package com.base.utils.ui.refresh.circle;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

//取第一个子视图作为转圈的视图并初始化。
public class CircleRefreshLayout$1 implements Runnable {
    /**
     * Static default is null; when set, the constructor and run dispatch to it instead of running
     * locally.
     */
    public static transient volatile IncrementalChange $change;
    public final CircleRefreshLayout this$0;

    public static final long serialVersionUID = -6162242812574243194L;

    public CircleRefreshLayout$1(CircleRefreshLayout circleRefreshLayout) {
        IncrementalChange change = $change;
        this.this$0 = circleRefreshLayout;
        if (change != null) {
            // init$args returns an array whose first element becomes the argument list for
            // init$body, with slot 0 replaced by this instance.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout$1;Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, circleRefreshLayout, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout$1;Lcom/base/utils/ui/refresh/circle/CircleRefreshLayout;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        CircleRefreshLayout circleRefreshLayout = this.this$0;
        // getChildAt(0) returns null when the layout has no children; the view is stored before
        // initCircle is called, so it is in place for that call.
        CircleRefreshLayout.setCircleView(circleRefreshLayout, circleRefreshLayout.getChildAt(0));
        CircleRefreshLayout.initCircle(this.this$0);
    }

    // 按方法名的哈希值调用父类的方法
    public static Object access$super(CircleRefreshLayout$1 receiver, String methodName, Object... args) {
        try {
            // Each case sends one known hash of methodName to the matching super$ helper, boxing
            // primitive results and returning null for void ones.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/base/utils/ui/refresh/circle/CircleRefreshLayout$1"));
            }
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave unchanged through rethrow$, including
            // the InstantReloadException from the default case.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown without
        // wrapping; the method never returns.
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
