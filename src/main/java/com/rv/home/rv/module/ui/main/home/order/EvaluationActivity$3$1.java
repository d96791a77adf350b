/*
 * Handles the three buttons of the bottom dialog that chooses where a picture comes from. The
 * camera and album buttons pass the matching PickerPresenter request code to the activity's
 * validator and then close the dialog, and the cancel button only closes it. The activity is
 * reached through the dialog's own outer reference, so this listener holds only the dialog.
 * onClick and the constructor hand off to the static $change when it is set, and access$super
 * offers the Object methods by signature.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;
import com.rv.home.rv.module.basic.presenter.PickerPresenter;

/**
 * 底部对话框，选择从相册选取图片还是通过相机进行拍照。
 */
public class EvaluationActivity$3$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -6528762201898984300L;
/**<p>内部类持有外部对话框的实例指针<p>用于调用外部类的方法和成员变量*/
public final EvaluationActivity$3 this$1;

     public EvaluationActivity$3$1(EvaluationActivity$3 this$1) {
        IncrementalChange change = $change;
        // The dialog reference is stored before the dispatch check, so it is set even when
        // construction is handed off.
        this.this$1 = this$1;
        if (change != null) {
            // Instant Run 热替换时由补丁类执行构造逻辑
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity$3$1;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The array from the args step gets the new instance in its first slot, so the body
            // step acts on this listener.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity$3$1;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity$3;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        final EvaluationActivity$3 dialog = this.this$1;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here keeps the button handling from also running after a hand-off.
            return;
        }
        // Any view id other than the three buttons does nothing and leaves the dialog open.
        int id = view.getId();
        if (id == R.id.btn_camera) {
            // dialog.this$0 is the activity that owns the dialog. validator receives the camera
            // request code, and the dialog is dismissed once that call returns.
            dialog.this$0.validator(PickerPresenter.REQUEST_CAMERA);
            dialog.dismiss();
        } else if (id == R.id.btn_album) {
            // Same order as the camera branch, but with the album request code.
            dialog.this$0.validator(PickerPresenter.REQUEST_ALBUM);
            dialog.dismiss();
        } else if (id == R.id.btn_cancel) {
            dialog.dismiss();
        }
    }

     /**
      * This constructor picks its branch by the hash of the signature in args[1]. One branch leaves
      * the outer dialog null, and an unknown signature throws.
      */
     EvaluationActivity$3$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                return;
            case -1235031773:
                // args[2] carries the owning dialog and is cast as it is.
                this.this$1 = (EvaluationActivity$3) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/order/EvaluationActivity$3$1"}));
        }
    }

    // 供 Instant Run 补丁调用父类方法
    public static Object access$super(EvaluationActivity$3$1 instance, String signature, Object... args) {
        try {
            // Each recognised hash runs one Object method on the instance. Primitive results are
            // boxed and void calls return null, so the method always yields an Object.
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
                            "com/rv/home/rv/module/ui/main/home/order/EvaluationActivity$3$1"));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets a checked exception escape without a throws clause, and the return type
     * lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the superclass method directly, so any override in this class is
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
