/*
 * Opens the detail screen for an order when a row in ToTravelFragment's list is tapped. The row's
 * OrderListBean.DataBeanX.DataBean is read from the adapter at the tapped position. Its number
 * from getNo and status from getStatusX are passed, with the context returned by
 * ToTravelFragment.access$000, to OrderDetailActivity.getIntent. The fragment then starts that
 * intent. Each entry point checks the static $change and, if it is set, forwards the call through
 * _access$dispatch instead. access$super exposes Object's methods by the hash of a name.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.content.Intent;
import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.rv.module.ui.main.home.order.bean.OrderListBean;

//给每一个添加监听
public class ToTravelFragment$1 implements BaseQuickAdapter.OnItemClickListener {
    /**
     * IncrementalChange实例变量
     */
    public static transient volatile IncrementalChange $change;

    /*
     * 序列化ID
     */
    public static final long serialVersionUID = -6588477602388033799L;

    /**
     * Fragment used to start the detail activity and to supply the context. init assigns it before
     * any dispatch.
     */
    public ToTravelFragment this$0;

    public ToTravelFragment$1(ToTravelFragment fragment) {
        init(fragment);
    }

    /**
     * Replacement-path constructor. initFromArgs selects the constructor logic from the name in
     * args.
     */
    ToTravelFragment$1(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    private void init(ToTravelFragment fragment) {
        // The volatile field is read once so the check and the dispatch cannot see different
        // values.
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            // init$args returns the init$body arguments at [0], a descriptor name at [1] and the
            // fragment at [2].
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/ToTravelFragment$1;Lcom/rv/home/rv/module/ui/main/home/order/ToTravelFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, fragment, new Object[0] });
            Object[] thiz = (Object[]) args[0];
            initFromArgs(args);
            // The receiver is placed in slot 0 only after initFromArgs, so init$body runs against
            // this instance.
            thiz[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/ToTravelFragment$1;Lcom/rv/home/rv/module/ui/main/home/order/ToTravelFragment;[Ljava/lang/Object;)V",
                    thiz);
        }
    }

    // 按构造函数描述的哈希值选择要执行的构造过程
    private void initFromArgs(Object[] args) {
        // Hash dispatch on the descriptor name: the first constant does nothing, the second reruns
        // init with args[2] cast to ToTravelFragment, and other names throw.
        String name = (String) args[1];
        int hashCode = name.hashCode();
        if (hashCode != -1968665286) {
            if (hashCode != 740700749) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/order/ToTravelFragment$1"));
            }
            init((ToTravelFragment) args[2]);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The adapter, the view and the boxed position are forwarded with the receiver, and
            // the local navigation is skipped.
            change._access$dispatch("onItemClick.(Lcom/chad/library/adapter/base/BaseQuickAdapter;Landroid/view/View;I)V",
                    new Object[] { this, adapter, view, position });
            return;
        }
        // The cast requires every item in this adapter to be a DataBean. If getItem yields null,
        // the next line throws a NullPointerException.
        OrderListBean.DataBeanX.DataBean item = (OrderListBean.DataBeanX.DataBean) adapter.getItem(position);
        // Only the order number and status travel in the intent; the rest of the row's data is not
        // passed.
        Intent intent = OrderDetailActivity.getIntent(ToTravelFragment.access$000(this$0), item.getNo(), item.getStatusX());
        // Starting through the fragment rather than the context routes the launch through the
        // fragment.
        this$0.startActivity(intent);
    }

    /**
     * Calls Object's methods by descriptor-name hash through the super$ helpers, boxing primitive
     * results and returning null for void calls. Unknown names throw InstantReloadException.
     */
    public static Object access$super(ToTravelFragment$1 self, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is accepted as any Number and narrowed with longValue.
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/order/ToTravelFragment$1"));
            }
        } catch (Throwable t) {
            // Every exception from a case propagates as it is, checked ones included.
            throw rethrow$(t);
        }
    }

    /**
     * Unchecked cast to the erased T: the Throwable escapes unwrapped, and the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that let the static access$super reach Object's implementations.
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
