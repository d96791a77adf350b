/*
 * Shows the given text as a long warning message through TopSnackBarUtil. It is the long
 * counterpart of BaseActivity$5. The constructor stores the owning activity and the text, and
 * run() hands both to showWarnLong. When the static $change hook is set, the constructor and run()
 * dispatch to it by descriptor. access$super lets the hook call Object's methods on an instance.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.ui.snack.TopSnackBarUtil;

public class BaseActivity$4 implements java.lang.Runnable {


    public BaseActivity$4(com.base.utils.base.BaseActivity activity, String txt) {
        super();
        // The volatile hook is read once, so the null test and the call cannot see different
        // hooks.
        IncrementalChange change = $change;
        // Assigned before the hook check, so the stored values are the constructor arguments on
        // either path.
        this.this$0 = activity;
        this.val$txt = txt;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // The first slot is null because construction has not finished. Element 0 of the
            // result is the init$body argument list.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$4;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, txt, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$body receives the instance in slot 0.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$4;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // The return after dispatch skips the local snackbar call.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The activity itself is passed, not its baseContext.
        TopSnackBarUtil.showWarnLong(this.this$0, this.val$txt);
    }

    /**
     * Static, so the hook applies to every instance. Null keeps the local bodies.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    /**
     * The activity handed to TopSnackBarUtil.
     */
    public final com.base.utils.base.BaseActivity this$0;
    /**
     * The warning text shown.
     */
    public final String val$txt;


    public static final long serialVersionUID = -5479668886104436140L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$4 instance, String name, Object... args) {
        try {
            // Dispatches by the name's hashCode to the super$ helper that calls Object's version.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // Any boxed Number is accepted as the timeout and narrowed to long.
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
                // An unknown hash throws an InstantReloadException naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$4"));
            }
        } catch (Throwable undeclared) {
            // The caught Throwable is thrown again as it is.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions pass undeclared. The declared return type
     * only lets the call follow throw.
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
