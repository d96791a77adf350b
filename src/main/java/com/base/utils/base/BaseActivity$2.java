/*
 * Shows the given text as a long Toast, using the owning BaseActivity's baseContext. It matches
 * BaseActivity$1 except for the duration. The constructor stores the activity and the text, and
 * run() reads them. When the static $change hook is set, the constructor and run() hand their work
 * to it by descriptor string. access$super runs Object's methods for that hook.
 */
package com.base.utils.base;

import android.widget.Toast;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class BaseActivity$2 implements java.lang.Runnable {


    public BaseActivity$2(com.base.utils.base.BaseActivity activity, String txt) {
        super();
        // The hook is copied to a local once, so the null test and the call use the same value.
        IncrementalChange change = $change;
        // Both fields are set before the hook check, so each construction path sees the arguments.
        this.this$0 = activity;
        this.val$txt = txt;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // With no instance built yet, slot 0 is null. Index 0 of the result is the array
            // passed to init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$2;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, txt, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The new instance takes slot 0 of that array.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$2;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // The return after dispatch means the Toast below is skipped whenever a hook exists.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // baseContext is read from the activity when run() executes, so later changes to that
        // field are seen.
        Toast.makeText(this.this$0.baseContext, this.val$txt, Toast.LENGTH_LONG).show();
    }

    /**
     * Static, so one hook serves every instance. Null selects the local code.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    /**
     * Supplies baseContext for the Toast.
     */
    public final com.base.utils.base.BaseActivity this$0;
    /**
     * The text shown in the Toast.
     */
    public final String val$txt;


    public static final long serialVersionUID = 7693794789644766142L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$2 instance, String name, Object... args) {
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
                    // The boxed timeout is narrowed with longValue(), so any Number is accepted.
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
                // An unknown hash triggers an InstantReloadException with the name, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$2"));
            }
        } catch (Throwable undeclared) {
            // The caught Throwable is thrown again unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast is erased, so checked exceptions pass undeclared. The return type exists
     * only so callers can write throw.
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
