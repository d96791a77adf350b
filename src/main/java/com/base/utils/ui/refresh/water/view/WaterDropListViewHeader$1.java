/*
 * Layout listener that records a measurement on a WaterDropListViewHeader once its view tree has
 * been laid out. On its first onGlobalLayout it does three things in order. It stores the height
 * of the view returned by access$100 through access$002. It stores that value plus 250 through
 * access$202. It then removes itself from the header's ViewTreeObserver, so the work runs once.
 * The header is held in this$0, and while the static $change hook is set, both the callback and
 * construction go to the hook instead.
 */
package com.base.utils.ui.refresh.water.view;

import android.view.ViewTreeObserver;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * 布局完成后记录高度，并移除自身
 */
public class WaterDropListViewHeader$1 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Shared by all instances and volatile; each method copies it to a local before testing it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -4391478783280803737L;
    /**
     * the owning WaterDropListViewHeader
     */
    public WaterDropListViewHeader this$0;

    public WaterDropListViewHeader$1(WaterDropListViewHeader header) {
        // Set before initIncremental so the callback can reach the header even when no hook is
        // installed.
        this.this$0 = header;
        initIncremental(header);
    }

    @Override
    public void onGlobalLayout() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook the listener is not removed here; removal is left to the hook's version
            // of the method.
            change._access$dispatch("onGlobalLayout.()V", new Object[]{this});
            return;
        }
        // getHeight is read only now, after layout has run, since a view that has not been laid
        // out reports 0.
        WaterDropListViewHeader.access$002(this.this$0, WaterDropListViewHeader.access$100(this.this$0).getHeight());
        // Reads back the value just stored, so it must run after the line above; a height of 120
        // gives 120 + 250 = 370.
        WaterDropListViewHeader.access$202(this.this$0, WaterDropListViewHeader.access$000(this.this$0) + 250);
        // Removing itself means later layout passes leave both stored values as they are.
        this.this$0.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    /**
     * Hook constructor: checks the name in args[1] and may take the header from args[2].
     */
    WaterDropListViewHeader$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Instant Run 调用父类方法的入口
     */
    public static Object access$super(WaterDropListViewHeader$1 target, String methodName, Object... args) {
        try {
            // Picks an Object method by the hash of methodName; a name not listed throws
            // InstantReloadException, which the catch rethrows unchanged.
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
                            "com/base/utils/ui/refresh/water/view/WaterDropListViewHeader$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initIncremental(WaterDropListViewHeader header) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/ui/refresh/water/view/WaterDropListViewHeader$1;Lcom/base/utils/ui/refresh/water/view/WaterDropListViewHeader;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, header, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // Fills slot 0 so init$body receives this instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/ui/refresh/water/view/WaterDropListViewHeader$1;Lcom/base/utils/ui/refresh/water/view/WaterDropListViewHeader;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        int hashCode = methodName.hashCode();
        // The first hash is accepted with no change; the second also copies the header.
        if (hashCode != -1968665286) {
            if (hashCode != 349886307) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/base/utils/ui/refresh/water/view/WaterDropListViewHeader$1"));
            }
            // args[2] must be a WaterDropListViewHeader, or the cast throws ClassCastException. This
            // is the constructor already under way, so the hook is not asked for it again.
            this.this$0 = (WaterDropListViewHeader) args[2];
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast throws the original object with its own type, so checked
        // exceptions pass without a throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Needs this object's monitor held by the caller, as Object.wait does.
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
     * Throws CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
