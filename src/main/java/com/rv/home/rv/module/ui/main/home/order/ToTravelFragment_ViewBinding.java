/*
 * Connects ToTravelFragment's recyclerView and mSimpleRefreshLayout fields to views found by id
 * under a given root view, and nulls them in unbind. There is only a target-plus-view constructor,
 * so the caller must supply the fragment's root view. bindViews records the target that unbind
 * later checks and clears, so unbinding twice throws IllegalStateException. As with the other
 * entry points here, a non-null $change takes over each call through _access$dispatch.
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

public class ToTravelFragment_ViewBinding implements Unbinder {
    /**
     * IncrementalChange实例变量
     */
    public static transient volatile IncrementalChange $change;

    /*
     * 序列化ID
     */
    public static final long serialVersionUID = 789505103622858578L;

    @UiThread
    public ToTravelFragment_ViewBinding(ToTravelFragment target, View source) {
        // All lookups are relative to source, so source must be the inflated layout that contains
        // both ids.
        bindViews(target, source);
    }

    /**
     * Replacement-path constructor. The descriptor name in args decides what initFromArgs runs.
     */
    ToTravelFragment_ViewBinding(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    /**
     * Set by bindViews and cleared by unbind. A null value means the bindings were already
     * cleared.
     */
    private ToTravelFragment target;

    /**
     * 解绑定
     */
    @CallSuper
    @Override
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            // A replacement, when installed, performs the unbind, and the local clearing is
            // skipped.
            change._access$dispatch("unbind.()V", new Object[] { this });
            return;
        }
        ToTravelFragment target = this.target;
        // A repeated unbind finds target null and throws instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Both view references are dropped so the fragment no longer holds the views it was given.
        target.recyclerView = null;
        target.mSimpleRefreshLayout = null;
    }

    private void bindViews(ToTravelFragment target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            // The array from init$args holds the init$body arguments at [0], a descriptor name at
            // [1], the target at [2] and source at [3].
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/ToTravelFragment_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/ToTravelFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, target, source, new Object[0] });
            Object[] thiz = (Object[]) args[0];
            initFromArgs(args);
            thiz[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/ToTravelFragment_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/ToTravelFragment;Landroid/view/View;[Ljava/lang/Object;)V",
                    thiz);
            // The return keeps the local lookups from running after the replacement body.
            return;
        }
        // The target is recorded first, so it is already set even if a required lookup below
        // throws.
        this.target = target;
        // Required lookup: a missing R.id.recyclerView view, or one that is not a RecyclerView,
        // raises an error naming the field.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The refresh container is looked up at R.id.refresh and must be a SimpleRefreshLayout.
        target.mSimpleRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mSimpleRefreshLayout'", SimpleRefreshLayout.class);
    }

    // 按构造函数描述的哈希值选择要执行的构造过程
    private void initFromArgs(Object[] args) {
        // The first hash constant leads to no action. The second calls bindViews with args[2] and
        // args[3]. Any other name throws InstantReloadException.
        String name = (String) args[1];
        int hashCode = name.hashCode();
        if (hashCode != -1968665286) {
            if (hashCode != -1540431335) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/rv/home/rv/module/ui/main/home/order/ToTravelFragment_ViewBinding"));
            }
            bindViews((ToTravelFragment) args[2], (View) args[3]);
        }
    }

    /**
     * Dispatches a named Object method by hash to its super$ helper, boxing int and boolean
     * results. Unknown names throw.
     */
    public static Object access$super(ToTravelFragment_ViewBinding binding, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return binding.super$toString();
                case -1554832987:
                    binding.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is converted from whatever Number arrives, through longValue.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/order/ToTravelFragment_ViewBinding"));
            }
        } catch (Throwable t) {
            // Exceptions from the helpers, including checked ones, are rethrown unwrapped through
            // rethrow$.
            throw rethrow$(t);
        }
    }

    /**
     * The erased generic cast lets any Throwable escape undeclared. The return type exists only so
     * callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers giving access$super a path to Object's own implementations.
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
