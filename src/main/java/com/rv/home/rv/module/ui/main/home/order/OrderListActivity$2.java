/*
 * Reacts to page changes of a ViewPager owned by OrderListActivity. When a page becomes selected,
 * its index is passed to setSelectItem on the object returned by OrderListActivity.access$000.
 * This is the opposite direction of the row-click listener that moves the pager. Scroll progress
 * and scroll-state callbacks only forward to an installed replacement and otherwise do nothing.
 * Each callback first checks the static $change and, when it is set, hands the call to
 * _access$dispatch instead of running locally. access$super and the super$ helpers route
 * replacement calls to Object's methods by the hash of a name.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.support.v4.view.ViewPager;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

//设置滑动监听
public class OrderListActivity$2 implements ViewPager.OnPageChangeListener {
    /**
     * IncrementalChange实例变量
     */
    public static transient volatile IncrementalChange $change;

    /*
     * 序列化ID
     */
    public static final long serialVersionUID = -2261426641151572460L;

    /**
     * Activity whose selection state onPageSelected updates. It is assigned in init before any
     * dispatch happens.
     */
    public OrderListActivity this$0;

    public OrderListActivity$2(OrderListActivity activity) {
        init(activity);
    }

    /**
     * Constructor reached from the replacement path. initFromArgs chooses the constructor logic
     * from the descriptor name inside args.
     */
    OrderListActivity$2(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    private void init(OrderListActivity activity) {
        // A single read of the volatile $change keeps the check and the dispatch on the same
        // object.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The returned array carries the init$body arguments at [0], a descriptor name at [1]
            // and the activity at [2].
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity$2;Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, activity, new Object[0] });
            Object[] thiz = (Object[]) args[0];
            initFromArgs(args);
            // The receiver slot is filled after initFromArgs, so init$body gets this as its first
            // argument.
            thiz[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity$2;Lcom/rv/home/rv/module/ui/main/home/order/OrderListActivity;[Ljava/lang/Object;)V",
                    thiz);
        }
    }

    // 按构造函数描述的哈希值选择要执行的构造过程
    private void initFromArgs(Object[] args) {
        // The branch is chosen by the name's hash. The first constant leads to no action, the
        // second reruns init with args[2], and anything else throws.
        String name = (String) args[1];
        int hashCode = name.hashCode();
        if (hashCode != -1968665286) {
            if (hashCode != -854002492) {
                // The message reports the unmatched name, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/rv/home/rv/module/ui/main/home/order/OrderListActivity$2"));
            }
            init((OrderListActivity) args[2]);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange change = $change;
        if (change != null) {
            // positionOffset is boxed to a Float and both ints to Integers for the dispatch array.
            change._access$dispatch("onPageScrolled.(IFI)V",
                    new Object[] { this, position, positionOffset, positionOffsetPixels });
            // With no replacement installed this callback has no effect, so partial scroll offsets
            // never change the selection.
            return;
        }
    }

    @Override
    public void onPageSelected(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The selected index is boxed and forwarded along with the receiver. The return keeps
            // the local update from also running.
            change._access$dispatch("onPageSelected.(I)V", new Object[] { this, position });
            return;
        }
        // 传过去哪个页面就是第几个页面
        OrderListActivity.access$000(this$0).setSelectItem(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        IncrementalChange change = $change;
        if (change != null) {
            // Scroll-state changes, such as idle or dragging, are only forwarded. Locally they are
            // ignored.
            change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[] { this, state });
            return;
        }
    }

    /**
     * Each known name hash calls one super$ helper. int and boolean results are boxed, and
     * finalize and wait return null. Unknown names throw InstantReloadException.
     */
    public static Object access$super(OrderListActivity$2 self, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is converted with longValue, so any Number subclass works as
                    // args[0].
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
                            "com/rv/home/rv/module/ui/main/home/order/OrderListActivity$2"));
            }
        } catch (Throwable t) {
            // rethrow$ lets checked exceptions pass out of this method undeclared and unwrapped.
            throw rethrow$(t);
        }
    }

    /**
     * The unchecked cast to the erased T means no wrapping happens. The method always throws and
     * never returns its RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's implementations, called only from access$super.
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
