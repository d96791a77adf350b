/*
 * Binds the order-list fragment's RecyclerView and SimpleRefreshLayout fields to views found under
 * a source view, and clears them again on unbind. Construction looks up both views by id and
 * stores the fragment. unbind nulls the two fields and the stored fragment, and after that the
 * binder cannot be unbound again. The static $change hook, access$super and initFromArgs work as
 * in the item-click listener: while the hook is set, construction and unbind run through it.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.weight.refresh.SimpleRefreshLayout;
import com.rv.home.R;

public class HaveToTravelFragment_ViewBinding implements Unbinder {
    /**
     * When non-null, construction and unbind are sent to this hook, and the normal view lookups
     * and clearing are skipped.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 2110694152800682815L;
    /**
     * Bound fragment. Null after unbind, and that null marks the binder as spent.
     */
    private HaveToTravelFragment target;

    /**
     * Must run on the UI thread, because it reads the view hierarchy under source.
     */
    @UiThread
    public HaveToTravelFragment_ViewBinding(HaveToTravelFragment target, View source) {
        initIncremental(target, source);
    }

    /**
     * Overrides must call this method, so the fields are still cleared.
     */
    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.()V", new Object[]{this}) ;
            return;
        }
        HaveToTravelFragment haveToTravelFragment = this.target;
        // A second unbind finds target null and throws instead of silently doing nothing.
        if (haveToTravelFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, so a later call hits the check above even though the view
        // fields are nulled after it.
        this.target = null;
        haveToTravelFragment.recyclerView = null;
        haveToTravelFragment.mSimpleRefreshLayout = null;
    }

    HaveToTravelFragment_ViewBinding(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Instant Run 调用父类方法的入口
     */
    public static Object access$super(HaveToTravelFragment_ViewBinding binding, String signature, Object... args) {
        try {
            // Same hash-to-helper dispatch as the listener, routing redirected calls to Object's
            // implementations through the super$ methods.
            switch (signature.hashCode()) {
                case -2128160755:
                    return binding.super$toString();
                case -1554832987:
                    binding.super$finalize();
                    return null;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return binding.super$getClass();
                case 1403628309:
                    return new Integer(binding.super$hashCode());
                case 1814730534:
                    return new Boolean(binding.super$equals(args[0]));
                case 2025021518:
                    return binding.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/order/HaveToTravelFragment_ViewBinding"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows whatever was thrown without wrapping, including the lookup failure from the
            // default branch.
            throw rethrow$(undeclared$);
        }
    }

    private void initIncremental(HaveToTravelFragment target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/HaveToTravelFragment_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/HaveToTravelFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/HaveToTravelFragment_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/HaveToTravelFragment;Landroid/view/View;[Ljava/lang/Object;)V",
                    bodyArgs);
            // The return skips the lookups below, so on this path target and the view fields are
            // left to the hook's code.
            return;
        }
        this.target = target;
        // findRequiredViewAsType fails, using the quoted field description, if R.id.recyclerView
        // is missing under source or is not a RecyclerView.
        target.recyclerView = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The refresh layout comes from id R.id.refresh, which differs from the field name, so a
        // layout change must keep this id.
        target.mSimpleRefreshLayout = (SimpleRefreshLayout) Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mSimpleRefreshLayout'", SimpleRefreshLayout.class);
    }

    /**
     * 按构造签名的哈希选择要执行的构造逻辑
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        int hashCode = signature.hashCode();
        // One hash does nothing, a second re-runs initIncremental with the fragment in args[2] and
        // the source view in args[3], and any other hash throws.
        if (hashCode != -1968665286) {
            if (hashCode != 1104798377) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/rv/home/rv/module/ui/main/home/order/HaveToTravelFragment_ViewBinding"));
            }
            initIncremental((HaveToTravelFragment) args[2], (View) args[3]);
        }
    }

    /**
     * Lets any Throwable escape unwrapped, and its RuntimeException return type allows throw
     * rethrow$(...) at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach Object's methods directly and ignore any override in this class.
     */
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
