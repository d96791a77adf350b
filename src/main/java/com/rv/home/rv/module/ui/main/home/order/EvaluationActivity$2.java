/*
 * Keeps the character counter under the comment box current. After each text change it writes the
 * box's length followed by "/200" into the activity's tvCount. afterTextChanged and the
 * constructor first check the static $change and hand off to it when it is set. access$super
 * reaches, by signature, the Object methods and the three text callbacks as TextChangedListener
 * implements them, through private super$ helpers.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.text.Editable;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.util.listener.TextChangedListener;

/**
 * 评论输入框输入字符串后的监听，动态更新字数计数。
 */
public class EvaluationActivity$2 extends TextChangedListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -456621533618444617L;
/**<p>内部类持有外部类的实例指针<p>用于调用外部类的方法和成员变量*/
public final EvaluationActivity this$0;

 public EvaluationActivity$2(EvaluationActivity this$0) {
        IncrementalChange change = $change;
        // The outer activity is stored before the dispatch check, so the field holds on either
        // path.
        this.this$0 = this$0;
        if (change != null) {
            // Instant Run 热替换时由补丁类执行构造逻辑
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity$2;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The first slot of the returned array is swapped for the new instance before the body
            // step runs, so that step works on this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity$2;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        final EvaluationActivity activity = this.this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
            // Returning here keeps the counter from also being updated when the call has been
            // handed off.
            return;
        }
        // The inherited callback runs first, and the counter is set after it.
        super.afterTextChanged(editable);
        // The text is the editable's length in chars joined to the fixed suffix, so 37 characters
        // show as "37/200". This line only displays the count and does not shorten the text.
        activity.tvCount.setText(String.format("%1$s%2$s", new Object[]{Integer.valueOf(editable.length()), "/200"}));
    }

 /**
  * This constructor picks its branch by the hash of the signature in args[1]. One branch leaves the
  * outer reference null, and an unknown signature throws.
  */
 EvaluationActivity$2(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 48832377:
                this.this$0 = null;
                return;
            case 1256217632:
                // args[2] carries the outer activity and is cast as it is.
                this.this$0 = (EvaluationActivity) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/order/EvaluationActivity$2"}));
        }
    }

    // 供 Instant Run 补丁调用父类方法
    public static Object access$super(EvaluationActivity$2 instance, String signature, Object... args) {
        try {
            // Each case selects one superclass method by signature hash. Results of primitive type
            // come back boxed and void calls return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 181117392:
                    // The three counts arrive as any Number and are narrowed with intValue.
                    instance.super$beforeTextChanged((CharSequence) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1731819568:
                    instance.super$onTextChanged((CharSequence) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    return null;
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2013117225:
                    // Calls the inherited afterTextChanged directly, so the counter update above
                    // does not run on this path.
                    instance.super$afterTextChanged((Editable) args[0]);
                    return null;
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/order/EvaluationActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter lets a checked exception be thrown without declaring it, and
     * the return type lets callers write throw rethrow$(...).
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

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * The three text-callback helpers call TextChangedListener's own versions and skip the
     * overrides in this class.
     */
    private void super$beforeTextChanged(CharSequence s, int start, int count, int after) {
        super.beforeTextChanged(s, start, count, after);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$afterTextChanged(Editable s) {
        super.afterTextChanged(s);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
