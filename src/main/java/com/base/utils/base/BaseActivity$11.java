/*
 * Opens a success dialog with a given title. The constructor stores the owning BaseActivity and
 * the title. run() gets the dialog from SweetDialogUtil and keeps it in the static
 * BaseActivity.sweetAlertDialog. It then sets the title and a confirm label from
 * R.string.resource_public_ok, and attaches a BaseActivity$11$1 that dismisses the dialog on
 * click. BaseActivity$12 runs the same steps. If the static $change hook is set, construction and
 * run() go to it instead.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.sweetdialog.SweetDialogUtil;
import com.base.utils.R;

public class BaseActivity$11 implements java.lang.Runnable {


    public BaseActivity$11(com.base.utils.base.BaseActivity activity, String title) {
        super();
        // The hook is read once into a local so that a concurrent swap cannot separate the check
        // from the call.
        IncrementalChange change = $change;
        // The fields are assigned before the hook check, so they hold the arguments whichever way
        // construction goes.
        this.this$0 = activity;
        this.val$title = title;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // init$args is given null where the instance will go. Its result's element 0 becomes
            // init$body's arguments.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$11;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, title, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$body receives the new instance in slot 0.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$11;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // When the hook takes run(), the static dialog field is not touched here.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The dialog is stored in the shared static before it is configured, so code such as
        // BaseActivity$14 can dismiss it. Any earlier reference in that field is replaced.
        BaseActivity.sweetAlertDialog = SweetDialogUtil.getSuccessDialog(this.this$0.baseContext);
        // No content text is set here, only the title. show() is the last call, so the label and
        // listener are in place when the dialog appears.
        BaseActivity.sweetAlertDialog.setTitleText(this.val$title).setConfirmText(
                        this.this$0.getString(R.string.resource_public_ok)).setConfirmClickListener(
                        new BaseActivity$11$1(this)).show();
    }

    /**
     * This static hook covers every instance. Null means the local bodies run.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    /**
     * Gives baseContext for building the dialog and getString for the button label.
     */
    public final com.base.utils.base.BaseActivity this$0;
    /**
     * The text set as the dialog's title.
     */
    public final String val$title;


    public static final long serialVersionUID = 5752832591926139147L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$11 instance, String name, Object... args) {
        try {
            // Branches by the hashCode of the requested name. Each branch calls a super$ helper
            // that uses Object's implementation.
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
                // An unknown hash ends in an InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$11"));
            }
        } catch (Throwable undeclared) {
            // The caught Throwable is thrown again as it is.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T disappears at run time, so checked exceptions pass undeclared. The
     * RuntimeException return type only lets the call follow throw.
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
