/*
 * Opens a success dialog with a given title. It works like BaseActivity$11, down to the
 * resource_public_ok label. The constructor stores the owning BaseActivity and the title. run()
 * gets the dialog from SweetDialogUtil, records it in the static BaseActivity.sweetAlertDialog,
 * sets the title and confirm label, and attaches a BaseActivity$12$1 that dismisses the dialog
 * when confirmed. If the static $change hook is set, both the constructor and run() go to it.
 * access$super exposes Object's methods to that hook.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.sweetdialog.SweetDialogUtil;
import com.base.utils.R;

public class BaseActivity$12 implements java.lang.Runnable {


    public BaseActivity$12(com.base.utils.base.BaseActivity activity, String title) {
        super();
        // The hook is read once, so the check and the dispatch use the same value even if the
        // volatile field changes.
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$title = title;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // init$args gets null in place of the unfinished instance. Index 0 of its result is
            // the argument array for init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$12;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, title, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$body needs the instance itself in slot 0.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$12;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // With a hook active, no dialog is created here and the static field stays as it was.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The new dialog replaces any reference already held in the shared static, so later
        // dismiss code acts on this one.
        BaseActivity.sweetAlertDialog = SweetDialogUtil.getSuccessDialog(this.this$0.baseContext);
        // show() runs last, after the title, label and listener are set.
        BaseActivity.sweetAlertDialog.setTitleText(this.val$title).setConfirmText(
                        this.this$0.getString(R.string.resource_public_ok)).setConfirmClickListener(
                        new BaseActivity$12$1(this)).show();
    }

    /**
     * Static, so one hook applies to every instance. Null runs the local bodies.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    /**
     * The source of baseContext for the dialog and of the label text through getString.
     */
    public final com.base.utils.base.BaseActivity this$0;
    /**
     * Set as the dialog's title. No content text is set.
     */
    public final String val$title;


    public static final long serialVersionUID = 2677019284560733379L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$12 instance, String name, Object... args) {
        try {
            // Selects a case by hashCode of the name and calls the super$ helper that runs
            // Object's method.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives as a boxed Number and is narrowed to long.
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
                // If no hash matches, an InstantReloadException names the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$12"));
            }
        } catch (Throwable undeclared) {
            // The Throwable is thrown again unchanged, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions pass without a throws clause. The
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
