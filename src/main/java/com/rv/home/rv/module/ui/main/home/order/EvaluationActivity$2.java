package com.rv.home.rv.module.ui.main.home.order;

import android.text.Editable;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.util.listener.TextChangedListener;

/**
 * 评论输入框输入字符串后的监听，动态更新字数计数。
 */
public class EvaluationActivity$2 extends TextChangedListener {
    /**
     * When this is non-null, every method below hands its call to it and skips its own body. Being
     * volatile, a swap made on another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -456621533618444617L;
/**<p>内部类持有外部类的实例指针<p>用于调用外部类的方法和成员变量*/
public final EvaluationActivity this$0;

 /**
  * The outer activity is stored before the dispatch, so the replacement constructor body already
  * finds it set.
  */
 public EvaluationActivity$2(EvaluationActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Instant Run 热替换时由补丁类执行构造逻辑
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity$2;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Slot 0 of the returned argument array is filled with this instance, so the
            // replacement body runs on the object being built.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity$2;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * Runs after every edit, including deletions, so the counter always shows the current length
     * rather than a running total.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        final EvaluationActivity activity = this.this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
            return;
        }
        // The parent's handling runs before the counter is updated.
        super.afterTextChanged(editable);
        // For 37 characters the counter reads "37/200". The 200 is only shown text; nothing here
        // stops longer input, which would read, for example, "215/200".
        activity.tvCount.setText(String.format("%1$s%2$s", new Object[]{Integer.valueOf(editable.length()), "/200"}));
    }

 /**
  * This constructor picks its branch by the hash of the signature in os[1]. One branch leaves the
  * outer reference null, and an unknown signature throws.
  */
 EvaluationActivity$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case 48832377:
                this.this$0 = null;
                return;
            case 1256217632:
                this.this$0 = (EvaluationActivity) os[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/rv/home/rv/module/ui/main/home/order/EvaluationActivity$2"}));
        }
    }

    // 供 Instant Run 补丁调用父类方法
    public static Object access$super(EvaluationActivity$2 o, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                // Besides the Object methods, the text-watcher methods of TextChangedListener can
                // also be reached through super here.
                case 181117392:
                    o.super$beforeTextChanged((CharSequence) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309:
                    return new Integer(o.super$hashCode());
                case 1731819568:
                    o.super$onTextChanged((CharSequence) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                    return null;
                case 1814730534:
                    return new Boolean(o.super$equals(os[0]));
                case 2013117225:
                    o.super$afterTextChanged((Editable) os[0]);
                    return null;
                case 2025021518:
                    return o.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/order/EvaluationActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast is erased, so a checked throwable passes out of access$super unwrapped. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        super.beforeTextChanged(p0, p1, p2, p3);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        super.onTextChanged(p0, p1, p2, p3);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$afterTextChanged(Editable p0) {
        super.afterTextChanged(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
