/*
 * Handles taps on child views of the picture grid's items. A tap on an empty item asks the
 * activity to add a picture, and a tap on a delete icon removes that item from the activity's
 * adapter. Every method first reads the static $change and, when it is set, hands the call and its
 * arguments to it and skips the normal body. access$super and the private super$ helpers expose
 * the java.lang.Object behaviour of an instance by signature.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.R;

/**
 * 上传图片的adapter，增加和删除图片的点击监听。
 */
public class EvaluationActivity$1 implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Static and volatile, so one assignment redirects every instance at once. Each method copies
     * it into a local, so a single call works with one consistent value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -596936856098588632L;
/**<p>内部类持有外部类的实例指针<p>用于调用外部类的方法和成员变量*/
public final EvaluationActivity this$0;

 public EvaluationActivity$1(EvaluationActivity this$0) {
        IncrementalChange change = $change;
        // The outer activity is stored before the dispatch check, so it is set on both paths.
        this.this$0 = this$0;
        if (change != null) {
            // Instant Run 热替换时由补丁类执行构造逻辑
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity$1;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The body step receives the array returned by the args step, with its first slot
            // replaced by the new instance, so it acts on this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity$1;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final EvaluationActivity activity = this.this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemChildClick.(Lcom/chad/library/adapter/base/BaseQuickAdapter;Landroid/view/View;I)V",
                    new Object[]{this, adapter, view, new Integer(position)});
        } else {
            // Any view id other than the two checked below is ignored.
            int i = view.getId();
            if (i == R.id.iv_evaluation) {
                // The item must be null or a CharSequence because it is cast before the test.
                // TextUtils.isEmpty treats both null and "" as empty, so tapping a non-empty item
                // does nothing.
                Object item = activity.adapter.getItem(position);
                // 条目为空表示添加按钮，点击后添加图片
                if (TextUtils.isEmpty((CharSequence) item)) {
                    activity.addPicture();
                }
            } else if (i == R.id.iv_delete) {
                // position is the adapter index reported for this tap, so the removed item is the
                // one whose delete icon was pressed.
                activity.adapter.removeItem(position);
            }
        }
    }

 /**
  * This constructor picks its branch by the hash of the signature in args[1]. One branch leaves the
  * outer reference null, and an unknown signature throws.
  */
 EvaluationActivity$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case -525282303:
                this.this$0 = (EvaluationActivity) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/order/EvaluationActivity$1"}));
        }
    }

    // 供 Instant Run 补丁调用父类方法
    public static Object access$super(EvaluationActivity$1 instance, String signature, Object... args) {
        try {
            // Each case maps one signature hash to one Object method. Primitive results come back
            // boxed and void calls return null, so the caller always gets an Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/order/EvaluationActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, leaves unchanged through rethrow$ instead of
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. The
     * RuntimeException return type only allows callers to write throw rethrow$(...), since the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method directly, so any override in this class is
     * bypassed.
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
