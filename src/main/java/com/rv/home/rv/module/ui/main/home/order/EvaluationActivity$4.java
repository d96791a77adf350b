/*
 * Receives the outcome of a permission check started for one picture request and, when the
 * permission is granted, opens the camera or the album through the activity's presenter. The
 * request code is captured at construction, so each instance serves a single request.
 * REQUEST_CAMERA leads to openCamera(false) and REQUEST_ALBUM to openAlbum(false). When the static
 * $change is set it takes over accept and the constructor, and access$super exposes the Object
 * methods by signature.
 */
package com.rv.home.rv.module.ui.main.home.order;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.rv.module.basic.presenter.PickerPresenter;

import io.reactivex.functions.Consumer;

/**
 * 验证打开相机和相册的权限请求。
 */
public class EvaluationActivity$4 implements Consumer<Boolean> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 7400838897640491505L;
/**<p>内部类持有外部类的实例指针<p>用于调用外部类的方法和成员变量*/
public final EvaluationActivity this$0;
/**请求类型：1001 打开相机，1002 打开相册*/
public final int val$type;

 public EvaluationActivity$4(EvaluationActivity this$0, int type) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Both captured values are stored before the dispatch check, so they hold on either path.
        this.val$type = type;
        if (change != null) {
            // Instant Run 热替换时由补丁类执行构造逻辑
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity$4;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Integer(type), new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The body step receives the returned array with the new instance in its first slot.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity$4;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Receives the result of the permission request. A false grant does nothing, and any type
     * other than REQUEST_CAMERA or REQUEST_ALBUM is ignored.
     */
    @Override
    public void accept(Boolean grant) throws Exception {
        final EvaluationActivity activity = this.this$0;
        // The captured values are read into locals before dispatch, but only the normal path uses
        // them.
        final int type = this.val$type;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("accept.(Ljava/lang/Boolean;)V", new Object[]{this, grant});
        } else if (grant) {
            switch (type) {
                // The activity's presenter field is cast to PickerPresenter in each branch, so it
                // must be a PickerPresenter for either picker to open.
                case PickerPresenter.REQUEST_CAMERA:
                    ((PickerPresenter) activity.presenter).openCamera(false);
                    // Each matching case returns right after opening one picker, so at most one
                    // picker is started for each result.
                    return;
                case PickerPresenter.REQUEST_ALBUM:
                    ((PickerPresenter) activity.presenter).openAlbum(false);
                    return;
                default:
                    return;
            }
        }
    }

 /**
  * This constructor picks its branch by the hash of the signature in args[1]. One branch sets type
  * 0, which accept ignores.
  */
 EvaluationActivity$4(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$type = 0;
                return;
            case -928083355:
                // args[2] carries the outer activity and is cast as it is.
                this.this$0 = (EvaluationActivity) args[2];
                // The type arrives boxed in args[3] and is read as any Number.
                this.val$type = ((Number) args[3]).intValue();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/order/EvaluationActivity$4"}));
        }
    }

    // 供 Instant Run 补丁调用父类方法
    public static Object access$super(EvaluationActivity$4 instance, String signature, Object... args) {
        try {
            // Each recognised hash runs one Object method. Primitive results are boxed and void
            // calls return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives as any Number and is narrowed with longValue.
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
                            "com/rv/home/rv/module/ui/main/home/order/EvaluationActivity$4"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter lets a checked exception be thrown undeclared, and the
     * RuntimeException return type lets callers write throw rethrow$(...).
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
