/*
 * Shows the given text as a short error message through TopSnackBarUtil. It is the short
 * counterpart of BaseActivity$7. The constructor stores the owning activity and the text, and
 * run() passes them to showErrorShort. When the static $change hook is set, the constructor and
 * run() hand their work to it by descriptor. access$super lets that hook use Object's methods on
 * an instance.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.ui.snack.TopSnackBarUtil;

public class BaseActivity$6 implements java.lang.Runnable {


    public BaseActivity$6(com.base.utils.base.BaseActivity activity, String txt) {
        super();
        // A single read of the volatile hook keeps the test and the call on one object.
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$txt = txt;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // The instance slot is null because the object is not finished yet. Element 0 of the
            // result is the init$body argument array.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$6;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, txt, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$body needs the instance in slot 0.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$6;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // When the hook handles run(), no error snackbar appears from here.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The activity is passed directly, not its baseContext.
        TopSnackBarUtil.showErrorShort(this.this$0, this.val$txt);
    }

    /**
     * One static hook serves every instance. Null selects the local bodies.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    public final com.base.utils.base.BaseActivity this$0;
    /**
     * The error text shown by showErrorShort.
     */
    public final String val$txt;


    public static final long serialVersionUID = -6774615283190574137L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$6 instance, String name, Object... args) {
        try {
            // Selects by the requested name's hashCode and calls the super$ helper that runs
            // Object's implementation.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The boxed timeout may be any Number and is narrowed to long.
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
                // An unknown hash leads to an InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$6"));
            }
        } catch (Throwable undeclared) {
            // The caught Throwable is thrown again with its type unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so checked exceptions escape undeclared. The return
     * type is only there so the call can follow throw.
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
