/*
 * Connects OrderListActivity's recyclerView and mViewPager fields to views found by id, and clears
 * them again in unbind. The single-argument constructor looks the views up under the activity
 * window's decor view. The two-argument constructor uses the view it is given. Both paths end in
 * bindViews, which records the target. unbind then nulls the fields and clears the target, so a
 * second unbind throws IllegalStateException. Each step first forwards to an IncrementalChange in
 * $change when one is installed.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class OrderListActivity_ViewBinding implements Unbinder {
    /**
     * IncrementalChange实例变量
     */
    public static transient volatile IncrementalChange $change;

    /*
     * 序列化ID
     */
    public static final long serialVersionUID = -2005833807494083035L;

    @UiThread
    public OrderListActivity_ViewBinding(OrderListActivity target) {
        // The root view is taken from the activity window, so this must run after the activity's
        // content view is set, or the required lookups fail.
        initFromTarget(target);
    }

    @UiThread
    public OrderListActivity_ViewBinding(OrderListActivity target, View source) {
        // Binds against an explicit root view rather than the window.
        bindViews(target, source);
    }

    OrderListActivity_ViewBinding(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    /**
     * Non-null only between a successful bindViews and unbind. A null value marks the bindings as
     * cleared.
     */
    private OrderListActivity target;

    /**
     * 解绑定
     */
    @CallSuper
    @Override
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            // When a replacement is installed it performs the unbind, and the local clearing below
            // is skipped.
            change._access$dispatch("unbind.()V", new Object[] { this });
            return;
        }
        OrderListActivity target = this.target;
        // A second call finds target already null and throws, so each binding can be unbound once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields are nulled, so the binding no longer refers to the
        // activity.
        this.target = null;

        // Nulling the fields drops the activity's references to the views bound earlier.
        target.recyclerView = null;
        target.mViewPager = null;
    }

    // 以窗口的DecorView作为根视图进行绑定
    private void initFromTarget(OrderListActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            // The array returned by init$args holds the init$body arguments at [0], a descriptor
            // name at [1] and the target at [2].
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, target, new Object[0] });
            Object[] thiz = (Object[]) args[0];
            initFromArgs(args);
            thiz[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity;[Ljava/lang/Object;)V",
                    thiz);
            // The return keeps the decor-view binding below from running after the replacement
            // body.
            return;
        }
        // getDecorView is the window's top view, so the lookups cover the whole activity layout.
        bindViews(target, target.getWindow().getDecorView());
    }

    private void bindViews(OrderListActivity target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            // The same forwarding as initFromTarget, except the descriptor and the array also
            // carry source at [3].
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, target, source, new Object[0] });
            Object[] thiz = (Object[]) args[0];
            initFromArgs(args);
            thiz[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    thiz);
            return;
        }
        // target is stored before the lookups, so if a required view is missing the exception is
        // thrown with target already set.
        this.target = target;
        // findRequiredViewAsType finds the view by id under source and casts it to RecyclerView.
        // The quoted text names the field in the error raised when the view is absent or of
        // another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The pager comes from R.id.order_viewPager and must be a ViewPager.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.order_viewPager, "field 'mViewPager'", ViewPager.class);
    }

    // 按构造函数描述的哈希值选择要执行的构造过程
    private void initFromArgs(Object[] args) {
        // The first hash constant does nothing. The second calls bindViews with args[2] and
        // args[3]. The third calls initFromTarget with args[2]. Any other name throws
        // InstantReloadException.
        String name = (String) args[1];
        int hashCode = name.hashCode();
        if (hashCode != -1968665286) {
            if (hashCode != -1636387589) {
                if (hashCode != 814115447) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/order/OrderListActivity_ViewBinding"));
                }
                initFromTarget((OrderListActivity) args[2]);
                // This return is needed because the bindViews call further down belongs to the
                // second-constant branch.
                return;
            }
            bindViews((OrderListActivity) args[2], (View) args[3]);
        }
    }

    /**
     * Routes a named Object method to the matching super$ helper by the hash of the name. Results
     * are boxed where primitive, and void methods yield null.
     */
    public static Object access$super(OrderListActivity_ViewBinding binding, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/order/OrderListActivity_ViewBinding"));
            }
        } catch (Throwable t) {
            // Any Throwable raised by a case leaves through rethrow$, unwrapped.
            throw rethrow$(t);
        }
    }

    /**
     * The erased generic cast lets checked Throwables escape without being declared. The method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers that expose Object's own methods to access$super.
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
