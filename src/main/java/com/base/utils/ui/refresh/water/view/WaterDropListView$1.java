/*
 * Click listener bound to one WaterDropListView. On a click it disables the view returned by
 * WaterDropListView.access$000, then calls WaterDropListView.access$100 on the same owner. The
 * owner is kept in this$0. The public constructor sets it, or, when the static $change hook builds
 * the listener, initFromArgs takes it from the hook's argument array. While $change is set,
 * onClick hands the call to the hook instead.
 */
package com.base.utils.ui.refresh.water.view;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * 点击监听
 */
public class WaterDropListView$1 implements View.OnClickListener {
/**
 * Static, so one hook covers every listener instance; each method copies it to a local so the null
 * check and the dispatch see the same value.
 */
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = -317168159461695727L;
    /**
     * the owning WaterDropListView
     */
    public WaterDropListView this$0;

    public WaterDropListView$1(WaterDropListView listView) {
        // Assigned before initIncremental, so the owner is in place even when no hook is set; with
        // a hook, initFromArgs may overwrite it from args[2].
        this.this$0 = listView;
        initIncremental(listView);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook gets the listener and the clicked view, and the body below is skipped.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Disabled first, so that view no longer reacts to clicks by the time access$100 runs;
        // nothing in this class enables it again.
        WaterDropListView.access$000(this.this$0).setEnabled(false);
        WaterDropListView.access$100(this.this$0);
    }

    /**
     * Constructor used by the hook; it checks the name in args[1] and may copy the owner from
     * args[2].
     */
    WaterDropListView$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Instant Run 调用父类方法的入口
     */
    public static Object access$super(WaterDropListView$1 target, String methodName, Object... args) {
        try {
            // Routes a hook call to Object's method by the hash of methodName; int and boolean
            // results are boxed, void ones yield null.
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/base/utils/ui/refresh/water/view/WaterDropListView$1"));
            }
        } catch (Throwable undeclared) {
            // Passes on any Throwable, checked or not, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    private void initIncremental(WaterDropListView listView) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/ui/refresh/water/view/WaterDropListView$1;Lcom/base/utils/ui/refresh/water/view/WaterDropListView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, listView, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Runs before bodyArgs[0] is set, so this$0 is already copied and an unknown name
            // aborts before the body is dispatched.
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/ui/refresh/water/view/WaterDropListView$1;Lcom/base/utils/ui/refresh/water/view/WaterDropListView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        int hashCode = methodName.hashCode();
        // The first hash needs no work; only the second copies the owner.
        if (hashCode != -1968665286) {
            if (hashCode != 939086659) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/base/utils/ui/refresh/water/view/WaterDropListView$1"));
            }
            // args[2] must be a WaterDropListView, or the cast throws ClassCastException. This is the
            // constructor already under way, so the hook is not asked for it again.
            this.this$0 = (WaterDropListView) args[2];
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown with its own
        // runtime type.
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

    /**
     * This class does not implement Cloneable, so this call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
