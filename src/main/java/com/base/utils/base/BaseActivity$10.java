/*
 * Opens an error dialog showing a message. The constructor keeps the owning BaseActivity and the
 * message. run() gets the dialog from SweetDialogUtil and stores it in the static
 * BaseActivity.sweetAlertDialog. It then passes null as the title, sets the message as content,
 * labels the confirm button from R.string.resource_public_know, and attaches a BaseActivity$10$1
 * that dismisses the dialog. When the static $change hook is set, the constructor and run() hand
 * their work to it. access$super exposes Object's methods to that hook.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.sweetdialog.SweetDialogUtil;
import com.base.utils.R;

public class BaseActivity$10 implements java.lang.Runnable {


    public BaseActivity$10(com.base.utils.base.BaseActivity activity, String content) {
        super();
        // Reading the volatile hook once keeps the test and the dispatch on the same object.
        IncrementalChange change = $change;
        // Both fields are set before any dispatch, so they hold the constructor arguments on
        // either path.
        this.this$0 = activity;
        this.val$content = content;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // init$args runs before an instance exists, hence the null first slot. Element 0 of
            // its result is reused as the init$body argument array.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$10;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, content, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The finished instance goes into slot 0 so init$body can fill it in.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$10;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // When a hook handles run(), no dialog is built here and the static field is left as it
        // was.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The dialog is stored in the shared static before it is configured. This lets
        // BaseActivity$14 dismiss and clear it later. Whatever the field held before is replaced.
        BaseActivity.sweetAlertDialog = SweetDialogUtil.getErrorDialog(this.this$0.baseContext);
        // show() is the last call, so the dialog opens with its text, label and listener already
        // set. The label comes from the activity's getString.
        BaseActivity.sweetAlertDialog.setTitleText(null).setContentText(this.val$content).setConfirmText(
                        this.this$0.getString(R.string.resource_public_know)).setConfirmClickListener(
                        new BaseActivity$10$1(this)).show();
    }

    /**
     * Static and shared by all instances. Null means the code written in this class runs.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    /**
     * The activity that supplies baseContext for the dialog and the string resource for the button
     * label.
     */
    public final com.base.utils.base.BaseActivity this$0;
    /**
     * The message shown as the dialog's content text.
     */
    public final String val$content;


    public static final long serialVersionUID = 854839390775149117L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$10 instance, String name, Object... args) {
        try {
            // Branches on the hashCode of the requested name. Each case calls a super$ helper that
            // runs Object's version of the method.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is taken as any Number and narrowed to long.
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
                // If no case matches, an InstantReloadException is thrown giving the name, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$10"));
            }
        } catch (Throwable undeclared) {
            // The caught Throwable is thrown again as it is, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so checked exceptions pass out undeclared. The
     * RuntimeException return type is only there so callers can use throw.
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
