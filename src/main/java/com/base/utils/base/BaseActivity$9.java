/*
 * Opens a progress dialog with a given title. The constructor stores the owning BaseActivity and
 * the title. run() gets the dialog from SweetDialogUtil, keeps it in the static
 * BaseActivity.sweetAlertDialog, sets the title, passes null as the content text and shows it. No
 * button or listener is set here, so closing it is left to code that reads the static field, such
 * as BaseActivity$14. When the static $change hook is set, the constructor and run() dispatch to
 * it.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.sweetdialog.SweetDialogUtil;

public class BaseActivity$9 implements java.lang.Runnable {


    public BaseActivity$9(com.base.utils.base.BaseActivity activity, String title) {
        super();
        // Reading the volatile hook once keeps the null check and the call on the same value.
        IncrementalChange change = $change;
        this.this$0 = activity;
        // The fields are set before the hook check, so they hold the arguments on either path.
        this.val$title = title;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // init$args gets null for the instance not built yet. Element 0 of its result is the
            // argument array for init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$9;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, title, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$body receives the new instance in slot 0.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$9;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // If the hook handles run(), no progress dialog is created here.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Storing the dialog in the shared static replaces any earlier reference and makes this
        // dialog the one BaseActivity$14 will dismiss and clear.
        BaseActivity.sweetAlertDialog = SweetDialogUtil.getProgressDialog(this.this$0.baseContext);
        // Only the title is set as text, and show() is called after it, so the dialog opens
        // already titled.
        BaseActivity.sweetAlertDialog.setTitleText(this.val$title).setContentText(null).show();
    }

    /**
     * One static hook for every instance. Null keeps the local bodies in effect.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    public final com.base.utils.base.BaseActivity this$0;
    /**
     * The text shown as the progress dialog's title.
     */
    public final String val$title;


    public static final long serialVersionUID = 2121027617178658576L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$9 instance, String name, Object... args) {
        try {
            // Branches on the name's hashCode. Each case calls a super$ helper that runs Object's
            // own method.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // Any boxed Number is accepted for the timeout and narrowed to long.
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
                // If the hash is not recognized, an InstantReloadException names the string, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$9"));
            }
        } catch (Throwable undeclared) {
            // The original Throwable is thrown again with its type kept.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so checked exceptions pass undeclared. The
     * RuntimeException return type only lets callers write throw.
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
