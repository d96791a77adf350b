/*
 * Item click listener for CompletedFragment's adapter list. It reads the clicked row as an
 * OrderListBean.DataBeanX.DataBean and opens OrderDetailActivity with the row's getNo() and
 * getStatusX() values. The intent also gets the value CompletedFragment.access$100 returns for the
 * held fragment. Unlike CompletedFragment$1, no result is requested. The fragment is stored during
 * construction by initIncremental, and a non-null $change hook takes over each call.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.rv.module.ui.main.home.order.bean.OrderListBean;

public class CompletedFragment$2 implements BaseQuickAdapter.OnItemClickListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 129465181523251760L;

    /**
     * Both the accessor argument and the startActivity call go through this fragment.
     */
    public CompletedFragment fragment;

    public CompletedFragment$2 ( CompletedFragment fragment ) {
        initIncremental(fragment);
    }

    @Override
    public void onItemClick ( BaseQuickAdapter baseQuickAdapter, View view, int adapterposition ) {
        // Read once into a local so that the null check and the dispatch use the same hook value.
        IncrementalChange change = $change;
        if ( change != null ) {
            // The adapter position is boxed to Integer for the hook's argument array, and the
            // return skips the local body.
            change._access$dispatch("onItemClick.(Lcom/chad/library/adapter/base/BaseQuickAdapter;Landroid/view/View;I)V",new Object[]{this,baseQuickAdapter,view,new Integer(adapterposition)});
            return;
        }
        // The cast requires the adapter to hold DataBean rows. A row of another type throws
        // ClassCastException here.
        OrderListBean.DataBeanX.DataBean item = (OrderListBean.DataBeanX.DataBean) baseQuickAdapter.getItem(adapterposition);
        // Plain startActivity, so nothing comes back to this fragment when OrderDetailActivity
        // finishes.
        fragment.startActivity(OrderDetailActivity.getIntent(CompletedFragment.access$100(fragment), item.getNo(), item.getStatusX()));
    }

    CompletedFragment$2 (Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    /**
     * Each matched hash calls one super$ helper with args unpacked. An unmatched hash throws
     * InstantReloadException with the name, its hash and this class path.
     */
    public static Object access$super (CompletedFragment$2 listener, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 1403628309:
                    return new Integer(listener.super$hashCode());
                case 1814730534:
                    return new Boolean(listener.super$equals(args[0]));
                case 2025021518:
                    return listener.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/order/CompletedFragment$2"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The fragment is assigned before the hook check. With a hook, init$args supplies the body
     * arguments, initFromArgs runs the selected body, and init$body runs with this in bodyArgs[0].
     */
    private void initIncremental ( CompletedFragment fragment ) {
        IncrementalChange change = $change;
        this.fragment=fragment;
        if ( change != null )
        {
            Object[] args;
            args = (Object[])change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/CompletedFragment$2;Lcom/rv/home/rv/module/ui/main/home/order/CompletedFragment;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, fragment
                    , new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            initFromArgs(args, null);
            bodyArgs[0]=this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/CompletedFragment$2;Lcom/rv/home/rv/module/ui/main/home/order/CompletedFragment;[Ljava/lang/Object;)V",bodyArgs);
            return;
        }
    }

    // Picks the constructor body to run from the hash of the requested signature.
    private void initFromArgs (Object[] args, InstantReloadException reloadException) {
        String signature = (String)args[1];
        int hashCode = signature.hashCode();
        // -1726143292 selects initIncremental with args[2] as the fragment. -1968665286 returns without a
        // body, and any other hash throws.
        if (hashCode != -1968665286) {
            if (hashCode != -1726143292) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/rv/home/rv/module/ui/main/home/order/CompletedFragment$2"));
            }
            initIncremental((CompletedFragment)args[2]);
            return;
        }
    }

    /**
     * Rethrows the caught Throwable as-is, so checked exceptions from finalize, wait or clone are
     * not wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString () {
        return super.toString();
    }

    private void super$finalize () throws Throwable {
        super.finalize();
    }

    /**
     * Lets the hook call Object.wait with a timeout. The calling thread must hold this object's
     * monitor, or wait throws IllegalMonitorStateException.
     */
    private void super$wait (long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass () {
        return super.getClass();
    }

    private int super$hashCode () {
        return super.hashCode();
    }

    private boolean super$equals (Object other) {
        return super.equals(other);
    }

    private Object super$clone () throws CloneNotSupportedException {
        return super.clone();
    }
}
