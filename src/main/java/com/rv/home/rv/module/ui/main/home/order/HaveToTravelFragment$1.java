/*
 * Opens the order detail screen when a row in the fragment's order list is tapped, using the row's
 * order number and status. The constructor stores the owning fragment, and onItemClick reads the
 * tapped row from the adapter and starts the detail activity through that fragment. When the
 * static $change hook is set, calls go to it instead of running their own bodies. access$super,
 * initFromArgs and the super$ helpers serve those redirected calls.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.rv.module.ui.main.home.order.bean.OrderListBean;

/**
 * 列表条目点击：打开订单详情
 */
public class HaveToTravelFragment$1 implements BaseQuickAdapter.OnItemClickListener {
    /**
     * When non-null, onItemClick and initIncremental hand their work to this hook through
     * _access$dispatch instead of running their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 6063838200960506213L;
    /**
     * Owning fragment, used both to start the activity and as the argument to access$000. It is
     * assigned before the $change check, so it is set on both paths.
     */
    public HaveToTravelFragment this$0;

    /**
     * All setup goes through initIncremental, so a set hook can take over construction.
     */
    public HaveToTravelFragment$1(HaveToTravelFragment fragment) {
        initIncremental(fragment);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Lcom/chad/library/adapter/base/BaseQuickAdapter;Landroid/view/View;I)V", new Object[]{this, adapter, view, new Integer(position)}) ;
        } else {
            // The item is cast straight to DataBean, so an adapter holding another type throws
            // ClassCastException here.
            OrderListBean.DataBeanX.DataBean dataBean = (OrderListBean.DataBeanX.DataBean) adapter.getItem(position);
            // The detail intent carries the order number and status of this row, with access$000
            // applied to the fragment as its first argument.
            this.this$0.startActivity(OrderDetailActivity.getIntent(HaveToTravelFragment.access$000(this.this$0), dataBean.getNo(), dataBean.getStatusX()));
        }
    }

    /**
     * Rebuilds an instance from a packed argument array, where initFromArgs reads the constructor
     * signature from args[1].
     */
    HaveToTravelFragment$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Instant Run 调用父类方法的入口
     */
    public static Object access$super(HaveToTravelFragment$1 listener, String signature, Object... args) {
        // Any Throwable from the switch, including the InstantReloadException from the default
        // branch, is caught and rethrown unchanged.
        try {
            // Each case matches the hash of one method signature and calls the matching super$
            // helper, so redirected code can reach Object's own behaviour.
            switch (signature.hashCode()) {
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
                    // Primitive results are boxed, since the method returns Object.
                    return new Integer(listener.super$hashCode());
                case 1814730534:
                    return new Boolean(listener.super$equals(args[0]));
                case 2025021518:
                    return listener.super$clone();
                default:
                    // An unknown signature fails with its text, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/order/HaveToTravelFragment$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When a hook is set, three steps run in order: init$args returns the packed arguments,
     * initFromArgs consumes them, and init$body runs with this instance.
     */
    private void initIncremental(HaveToTravelFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/HaveToTravelFragment$1;Lcom/rv/home/rv/module/ui/main/home/order/HaveToTravelFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            // Slot 0 was passed as null to init$args, so it is filled with this before init$body
            // receives the array.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/HaveToTravelFragment$1;Lcom/rv/home/rv/module/ui/main/home/order/HaveToTravelFragment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * 按构造签名的哈希选择要执行的构造逻辑
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        int hashCode = signature.hashCode();
        // One hash does nothing, a second re-runs initIncremental with the fragment in args[2],
        // and any other hash throws.
        if (hashCode != -1968665286) {
            if (hashCode != 466286525) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/rv/home/rv/module/ui/main/home/order/HaveToTravelFragment$1"));
            }
            initIncremental((HaveToTravelFragment) args[2]);
        }
    }

    /**
     * The unchecked cast lets checked exceptions pass without wrapping, and the RuntimeException
     * return type lets callers write throw rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly and bypasses any override.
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
