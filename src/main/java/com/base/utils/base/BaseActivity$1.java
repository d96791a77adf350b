/*
 * Shows the given text as a short Toast, using the owning BaseActivity's baseContext. The
 * constructor stores the activity and the text in final fields, and run() reads them later. Each
 * entry point first checks the static $change hook. If the hook is set, the call goes to it by a
 * descriptor string and the local body is skipped. access$super lets that hook call the Object
 * methods of an instance.
 */
package com.base.utils.base;

import android.widget.Toast;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class BaseActivity$1 implements java.lang.Runnable {


    public BaseActivity$1(com.base.utils.base.BaseActivity activity, String txt) {
        super();
        // $change is volatile and is read once into a local, so the null check and the dispatch
        // below use the same hook even if the static field changes in between.
        IncrementalChange change = $change;
        // The fields are assigned before the hook check, so they hold the arguments whichever
        // construction path follows.
        this.this$0 = activity;
        this.val$txt = txt;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // No finished instance exists yet, so init$args gets null in slot 0. Index 0 of its
            // result is the argument array that init$body will receive.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$1;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, txt, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$body expects the instance under construction in slot 0 of that array.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$1;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // With a hook present, run() returns right after dispatching, so the Toast below is never
        // shown twice.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // This differs from BaseActivity$2 only in using LENGTH_SHORT where that class uses
        // LENGTH_LONG.
        Toast.makeText(this.this$0.baseContext, this.val$txt, Toast.LENGTH_SHORT).show();
    }

    /**
     * The field is static, so one hook serves every instance. Null means the bodies in this class
     * run as written.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    /**
     * The activity whose baseContext is read when run() executes, not when this object is built.
     */
    public final com.base.utils.base.BaseActivity this$0;
    public final String val$txt;


    public static final long serialVersionUID = -320410638779159109L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$1 instance, String name, Object... args) {
        try {
            // Picks a branch by the hashCode of the requested name. Each case calls the matching
            // private super$ helper, which runs Object's own implementation.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed in the varargs array, so any Number is accepted
                    // and narrowed with longValue().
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
                // If the name's hash matches no case, an InstantReloadException is thrown naming
                // the string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$1"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught Throwable itself, so callers see the original exception
            // type, checked or not.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so a checked exception leaves undeclared. The
     * RuntimeException return type only lets the caller write throw in front of the call.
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
