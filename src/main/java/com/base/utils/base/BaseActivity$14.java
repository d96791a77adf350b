/*
 * Closes and forgets the dialog held in the static BaseActivity.sweetAlertDialog, the field filled
 * by BaseActivity$8 through $12. It does nothing when the field is null. The constructor only
 * stores the owning activity, and run() does not use it. When the static $change hook is set, the
 * constructor and run() go to it. access$super exposes Object's methods to that hook.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class BaseActivity$14 implements java.lang.Runnable {


    public BaseActivity$14(com.base.utils.base.BaseActivity activity) {
        super();
        // The volatile hook is read once, so the check and the dispatch agree.
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // init$args receives null for the unfinished instance. Element 0 of the result becomes
            // the init$body argument array.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$14;Lcom/base/utils/base/BaseActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$body gets the instance in slot 0.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$14;Lcom/base/utils/base/BaseActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // With a hook present, the static dialog field is neither dismissed nor cleared here.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The null check makes a second run, or a run with no dialog shown, a no-op.
        if (BaseActivity.sweetAlertDialog != null) {
            // Uses the animated dismiss, the same one the confirm listeners use.
            BaseActivity.sweetAlertDialog.dismissWithAnimation();
            // Clearing the field after dismissing keeps a later run from dismissing the same
            // dialog again.
            BaseActivity.sweetAlertDialog = null;
        }
    }

    /**
     * One static hook for all instances. Null keeps the local bodies active.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    public final com.base.utils.base.BaseActivity this$0;


    public static final long serialVersionUID = 5630596451239889279L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$14 instance, String name, Object... args) {
        try {
            // Dispatches on the name's hashCode to the super$ helper that calls Object's
            // implementation.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // Any boxed Number works as the timeout and is narrowed to long.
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
                // An unmatched hash gives an InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$14"));
            }
        } catch (Throwable undeclared) {
            // The original Throwable is thrown again, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions leave undeclared. The RuntimeException return
     * type is only for the throw at the call site.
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
