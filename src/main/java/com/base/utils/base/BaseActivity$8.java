/*
 * Opens a warning dialog that asks the user to confirm. The constructor stores the owning
 * BaseActivity, a title and a listener from the caller. run() gets the dialog from SweetDialogUtil
 * and keeps it in the static BaseActivity.sweetAlertDialog. It sets the title, passes null as the
 * content text, labels the buttons from R.string.resource_public_cancel and
 * resource_public_confirm, and attaches the caller's listener to the confirm button. When the
 * static $change hook is set, the constructor and run() go to it. access$super exposes Object's
 * methods to that hook.
 */
package com.base.utils.base;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.sweetdialog.SweetDialogUtil;
import com.base.utils.R;

public class BaseActivity$8 implements java.lang.Runnable {


    public BaseActivity$8(com.base.utils.base.BaseActivity activity, String title,
                   SweetAlertDialog.OnSweetClickListener onSweetClickListener) {
        super();
        // The volatile hook is read once into a local, so the check and the dispatch agree.
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$title = title;
        // The caller's listener is kept as it is. Whatever it does on confirm is up to the caller,
        // including closing the dialog.
        this.val$confirmListener = onSweetClickListener;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // init$args takes null for the unbuilt instance, followed by all three constructor
            // arguments. Element 0 of its result becomes the init$body argument array.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$8;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;Lcn/pedant/SweetAlert/SweetAlertDialog$OnSweetClickListener;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, title, onSweetClickListener, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The instance is placed in slot 0 for init$body.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$8;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;Lcn/pedant/SweetAlert/SweetAlertDialog$OnSweetClickListener;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // With a hook present, no dialog is built and the static field is left unchanged.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The dialog is stored in the shared static before configuration, so BaseActivity$14 can
        // dismiss and clear it. Any earlier reference there is replaced.
        BaseActivity.sweetAlertDialog = SweetDialogUtil.getWarningDialog(this.this$0.baseContext);
        // null is passed both as the content text and as the cancel listener. Only the confirm
        // button gets the caller's listener. show() comes last, so both labels are set before the
        // dialog appears.
        BaseActivity.sweetAlertDialog.setTitleText(this.val$title).setContentText(null).setCancelText(
                        this.this$0.getString(R.string.resource_public_cancel)).setCancelClickListener(
                        null).setConfirmText(
                        this.this$0.getString(R.string.resource_public_confirm)).setConfirmClickListener(
                        val$confirmListener).show();
    }

    /**
     * Static and shared by all instances. Null means the local bodies run.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    /**
     * Supplies baseContext for the dialog and getString for both button labels.
     */
    public final com.base.utils.base.BaseActivity this$0;
    /**
     * The text set as the dialog's title.
     */
    public final String val$title;
    /**
     * Attached to the confirm button exactly as passed to the constructor.
     */
    public final SweetAlertDialog.OnSweetClickListener val$confirmListener;


    public static final long serialVersionUID = -8749581924942130405L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$8 instance, String name, Object... args) {
        try {
            // Picks a case by the name's hashCode. Each case calls a super$ helper that runs
            // Object's method.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives as a boxed Number and is converted with longValue().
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
                // An unknown hash raises an InstantReloadException naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$8"));
            }
        } catch (Throwable undeclared) {
            // The caught Throwable is thrown again unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions escape without a throws clause. The return
     * type exists only for the throw at the call site.
     */
    @SuppressWarnings("unchecked")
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
