/*
 * Shows the given text as a long error message through TopSnackBarUtil. It is the long counterpart
 * of BaseActivity$6. The constructor stores the owning activity and the text, and run() passes
 * both to showErrorLong. When the static $change hook is set, construction and run() dispatch to
 * it. access$super runs Object's methods on the hook's behalf.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.ui.snack.TopSnackBarUtil;

public class BaseActivity$7 implements java.lang.Runnable {


    public BaseActivity$7(com.base.utils.base.BaseActivity activity, String txt) {
        super();
        // The hook is read once, so a concurrent change to the volatile field cannot separate the
        // check from the call.
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$txt = txt;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // init$args gets null where the instance will go. Its result's element 0 becomes
            // init$body's arguments.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$7;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, txt, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The new instance is supplied in slot 0.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$7;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // The return after dispatch keeps the local snackbar call from running as well.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The activity itself, not its baseContext, goes to the helper.
        TopSnackBarUtil.showErrorLong(this.this$0, this.val$txt);
    }

    /**
     * Static, so the hook applies to all instances. Null means the local code runs.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    public final com.base.utils.base.BaseActivity this$0;
    /**
     * The error text shown by showErrorLong.
     */
    public final String val$txt;


    public static final long serialVersionUID = -7607590461597139932L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$7 instance, String name, Object... args) {
        try {
            // Dispatches on hashCode of the name to a super$ helper that calls Object's method.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // Any boxed Number is narrowed to long for the timeout.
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
                // An unmatched hash throws an InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$7"));
            }
        } catch (Throwable undeclared) {
            // Throws the same Throwable again, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast is erased, so checked exceptions pass undeclared. The RuntimeException
     * return type only lets callers write throw.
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
