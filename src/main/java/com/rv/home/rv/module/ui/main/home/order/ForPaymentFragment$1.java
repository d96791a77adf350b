/*
 * Item click handler for the list in ForPaymentFragment. It takes the order bean at the clicked
 * position and opens OrderDetailActivity for that order's number and status, expecting a result
 * back under request code 1. Each method checks the static $change hook first and runs an Instant
 * Run patch when one is installed. The args-array constructor and access$super serve patched code.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.rv.module.ui.main.home.order.bean.OrderListBean;

public class ForPaymentFragment$1 implements BaseQuickAdapter.OnItemClickListener
{
    // Instant Run patch hook, set reflectively at runtime
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -5128175177046517739L;
    /**
     * Fragment that starts the detail screen and supplies the value read through access$000.
     */
    public final ForPaymentFragment this$0;

    /**
     * this$0 is set before the hook check since it is final. Under a patch, bodyArgs[0] swaps the
     * null placeholder for this before init$body runs.
     */
    public ForPaymentFragment$1(ForPaymentFragment this$0)
    {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/ForPaymentFragment$1;Lcom/rv/home/rv/module/ui/main/home/order/ForPaymentFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            Object[] bodyArgs = (Object[]) init$args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/ForPaymentFragment$1;Lcom/rv/home/rv/module/ui/main/home/order/ForPaymentFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * position indexes the adapter's data list, not the view hierarchy.
     */
    public void onItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Lcom/chad/library/adapter/base/BaseQuickAdapter;Landroid/view/View;I)V", new Object[] { this, adapter, view, new Integer(position) });
        } else {
            // The cast expects every item in this adapter to be a DataBean. If getItem yields null
            // for the position, the getNo call below throws NullPointerException.
            OrderListBean.DataBeanX.DataBean dataBean = (OrderListBean.DataBeanX.DataBean)adapter.getItem(position);
            // getIntent receives the value from access$000 together with the order's no and
            // statusX. Starting from the fragment rather than its activity routes the result to
            // the fragment's onActivityResult, which sees request code 1 for this launch.
            this.this$0.startActivityForResult(OrderDetailActivity.getIntent(ForPaymentFragment.access$000(this.this$0), dataBean.getNo(), dataBean.getStatusX()), 1);
        }

    }

    /**
     * Patched constructor entry. One known signature hash in args[1] copies the fragment from
     * args[2], another leaves it null, and any other name throws InstantReloadException.
     */
    ForPaymentFragment$1(Object[] args, InstantReloadException e)
    {
        String name = (String) args[1];
        int hashCode = name.hashCode();
        if (hashCode != -1968665286) {
            if (hashCode != -1918724739) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/order/ForPaymentFragment$1"));
            }
            this.this$0 = (ForPaymentFragment) args[2];
            return;
        }
        // only the superclass constructor runs here
        this.this$0 = null;
    }

    /**
     * Routes a named superclass call to the matching private super$ helper, boxing int and boolean
     * results. Unknown names throw InstantReloadException.
     */
    public static Object access$super(ForPaymentFragment$1 listener, String name, Object... args)
    {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/order/ForPaymentFragment$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable unchecked; callers write throw rethrow$(...) so the compiler sees the
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Helpers that call Object's versions directly on behalf of the static access$super.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
