/*
 * Keeps a list and a ViewPager in OrderListActivity in step when a list row is tapped. The tapped
 * position is passed to setSelectItem on the object returned by OrderListActivity.access$000, and
 * the activity's mViewPager is moved to the same index. Every entry point reads the static $change
 * first. When an IncrementalChange is installed there, the call goes through _access$dispatch with
 * a method descriptor and the local body is skipped. access$super and the private super$ helpers
 * let that replacement reach Object's own methods on this instance.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;

//设置选中项监听
public class OrderListActivity$1 implements BaseQuickAdapter.OnItemClickListener {
    /**
     * IncrementalChange实例变量
     */
    public static transient volatile IncrementalChange $change;

    /*
     * 序列化ID
     */
    public static final long serialVersionUID = -1672053428146454395L;

    /**
     * Owning activity that onItemClick reads. init assigns it before any dispatch, so it is
     * already set when a replacement constructor body runs.
     */
    public OrderListActivity this$0;

    public OrderListActivity$1(OrderListActivity activity) {
        init(activity);
    }

    /**
     * Entry used by the replacement path. The descriptor name in args picks which constructor
     * logic initFromArgs runs.
     */
    OrderListActivity$1(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    private void init(OrderListActivity activity) {
        // $change is read once into a local, so the null check and the dispatch use the same
        // instance even if the volatile field is swapped meanwhile.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // init$args gets a null slot for the receiver, the activity and an empty array. It
            // returns an array holding the later init$body arguments at [0], a descriptor name at
            // [1] and constructor arguments from [2].
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity$1;Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, activity, new Object[0] });
            Object[] thiz = (Object[]) args[0];
            initFromArgs(args);
            // Slot 0 is filled with this only after initFromArgs has run, so init$body receives
            // the instance as its receiver.
            thiz[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity$1;Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity;[Ljava/lang/Object;)V",
                    thiz);
        }
    }

    // 按构造函数描述的哈希值选择要执行的构造过程
    private void initFromArgs(Object[] args) {
        // The name's String.hashCode picks the branch. If the hash equals the first constant,
        // nothing runs. If it equals the second, init is rerun with args[2] cast to
        // OrderListActivity.
        String name = (String) args[1];
        int hashCode = name.hashCode();
        if (hashCode != -1968665286) {
            if (hashCode != 2136571075) {
                // Any other name fails here with a message giving the name, its hash and this
                // class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/rv/home/rv/module/ui/main/home/order/OrderListActivity$1"));
            }
            init((OrderListActivity) args[2]);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver and all three arguments are boxed into one array, and position becomes
            // an Integer. The return skips the local body.
            change._access$dispatch("onItemClick.(Lcom/chad/library/adapter/base/BaseQuickAdapter;Landroid/view/View;I)V",
                    new Object[] { this, adapter, view, position });
            return;
        }
        // 传过去哪个页面就是第几个页面
        OrderListActivity.access$000(this$0).setSelectItem(position);
        // position goes to the pager unchanged, so list index N must map to page N for the two to
        // agree.
        this$0.mViewPager.setCurrentItem(position);
    }

    /**
     * Maps the hash of a descriptor name to one of Object's methods and calls it through the
     * matching super$ helper. Primitive results come back boxed (Integer, Boolean), and void calls
     * return null. An unknown name throws InstantReloadException.
     */
    public static Object access$super(OrderListActivity$1 self, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout may arrive as any Number; longValue converts an Integer or a
                    // Long alike.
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
                            "com/rv/home/rv/module/ui/main/home/order/OrderListActivity$1"));
            }
        } catch (Throwable t) {
            // Every Throwable from the cases is rethrown as it is, without wrapping, so checked
            // exceptions such as InterruptedException reach the caller unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable, checked or not, leaves here
     * unwrapped. The RuntimeException return type only lets callers write "throw rethrow$(t)"; the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers expose Object's implementations to the static access$super, which cannot
     * call super itself.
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
