/*
 * Binding for ForPaymentFragment. The constructor finds the list view and the refresh layout
 * inside the given root view and stores them into the fragment. unbind clears both fields and
 * succeeds once. No click listeners are bound here, so unbind has no listeners to detach. The
 * static $change hook routes construction and unbind through an Instant Run patch when set, with
 * initFromArgs and access$super serving patched code.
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

public class ForPaymentFragment_ViewBinding implements Unbinder
{
    // Instant Run patch hook, set reflectively at runtime
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -3554658173155654133L;
    /**
     * Fragment being bound. It is null after unbind, which makes repeat calls fail.
     */
    private ForPaymentFragment target;

    /**
     * source must contain both ids with the expected types, or bindViews throws.
     */
    @UiThread
    public ForPaymentFragment_ViewBinding(ForPaymentFragment target, View source)
    {
        this.bindViews(target, source);
    }

    /**
     * Call once per binding; the second call throws IllegalStateException.
     */
    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.()V", new Object[]{this});
        } else {
            ForPaymentFragment target = this.target;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                // Nulling the fields drops the fragment's references to the bound views.
                this.target = null;
                target.recyclerView = null;
                target.mSimpleRefreshLayout = null;
            }
        }
    }

    /**
     * Entry for patched constructors; initFromArgs picks the body to run.
     */
    ForPaymentFragment_ViewBinding(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

    /**
     * Dispatches a named Object method to its super$ helper, the same mapping as the other
     * bindings.
     */
    public static Object access$super(ForPaymentFragment_ViewBinding binding, String name, Object... args) {
        try {
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/order/ForPaymentFragment_ViewBinding"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Under a patch, initFromArgs runs the named body first, and then init$body gets this in
     * bodyArgs[0]. Without one, target is stored and the lookups run in order, so a missing
     * recyclerView throws before the refresh layout is looked up.
     */
    private void bindViews(ForPaymentFragment target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/ForPaymentFragment_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/ForPaymentFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) init$args[0];
            this.initFromArgs(init$args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/ForPaymentFragment_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/ForPaymentFragment;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.target = target;
            target.recyclerView = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
            // Throws IllegalStateException naming mSimpleRefreshLayout when R.id.refresh is absent
            // from source or is not a SimpleRefreshLayout.
            target.mSimpleRefreshLayout = (SimpleRefreshLayout) Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mSimpleRefreshLayout'", SimpleRefreshLayout.class);
        }
    }

    // Selects the constructor body named by the Instant Run init$args signature
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // One known signature hash returns without work, and another rebinds from args[2] and
        // args[3]. Any other name throws InstantReloadException with the name, its hash and the
        // class.
        String name = (String) args[1];
        int hashCode = name.hashCode();
        if (hashCode != -1968665286) {
            if (hashCode != -950560279) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/order/ForPaymentFragment_ViewBinding"));
            }
            this.bindViews((ForPaymentFragment) args[2], (View) args[3]);
        }
    }

    /**
     * Unchecked rethrow: checked exceptions leave access$super without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's versions, reachable only through these private helpers.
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
