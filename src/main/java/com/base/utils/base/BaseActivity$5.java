/*
 * Shows the given text as a short warning message through TopSnackBarUtil. It is the short
 * counterpart of BaseActivity$4. The constructor stores the owning activity and the text, and
 * run() passes them to showWarnShort. When the static $change hook is set, construction and run()
 * go to it. access$super exposes Object's methods to the hook.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.ui.snack.TopSnackBarUtil;

public class BaseActivity$5 implements java.lang.Runnable {


    public BaseActivity$5(com.base.utils.base.BaseActivity activity, String txt) {
        super();
        // The hook is read into a local once, so the check and the dispatch see the same value.
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$txt = txt;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // init$args gets null for the unbuilt instance. Index 0 of the result becomes
            // init$body's arguments.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$5;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, txt, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The constructed instance fills slot 0 before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$5;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // With a hook present, the local body does not run.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The activity object, not its baseContext, is passed to the snackbar helper.
        TopSnackBarUtil.showWarnShort(this.this$0, this.val$txt);
    }

    /**
     * The hook is static, so it covers all instances. Null means the written bodies run.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    public final com.base.utils.base.BaseActivity this$0;
    /**
     * The warning text passed to showWarnShort.
     */
    public final String val$txt;


    public static final long serialVersionUID = 7809970938109419543L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$5 instance, String name, Object... args) {
        try {
            // Branches on the name's hashCode. Each case calls a super$ helper that runs Object's
            // method.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is unboxed from any Number with longValue().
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
                // An unmatched hash raises an InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$5"));
            }
        } catch (Throwable undeclared) {
            // Throws the original Throwable again, unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so checked exceptions leave undeclared. The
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
