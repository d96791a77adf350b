/*
 * Acts as the confirm-button listener for the error dialog built in BaseActivity$10: onClick
 * closes the dialog it receives using the library's animated dismiss. It keeps a final link to the
 * creating BaseActivity$10. Both the constructor and onClick first look at the static $change hook
 * and hand the call to it when set. access$super gives that hook access to Object's methods on an
 * instance.
 */
package com.base.utils.base;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class BaseActivity$10$1 implements SweetAlertDialog.OnSweetClickListener {


    public BaseActivity$10$1(com.base.utils.base.BaseActivity$10 outer) {
        super();
        // The hook is read into a local once, so a concurrent change to the volatile field cannot
        // split the null test from the dispatch.
        IncrementalChange change = $change;
        this.this$1 = outer;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // The first argument slot is null because the object is not yet built. Element 0 of
            // the returned array becomes the argument list for init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$10$1;Lcom/base/utils/base/BaseActivity$10;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Only now can the new instance be supplied, in slot 0, to init$body.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$10$1;Lcom/base/utils/base/BaseActivity$10;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(cn.pedant.SweetAlert.SweetAlertDialog sDialog) {
        IncrementalChange change = $change;
        // The original body is skipped whenever a hook exists, so dismissWithAnimation runs only
        // while $change is null.
        if (change != null) {
            change._access$dispatch(
                    "onClick.(Lcn/pedant/SweetAlert/SweetAlertDialog;)V", new Object[]{this, sDialog});
            return;
        }
        // Works on the sDialog argument. BaseActivity.sweetAlertDialog is not read or changed
        // here.
        sDialog.dismissWithAnimation();
    }

    /**
     * Static and shared by all instances of this listener. Null selects the body written in this
     * class.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    /**
     * The BaseActivity$10 that created this listener in its run().
     */
    public final BaseActivity$10 this$1;


    public static final long serialVersionUID = 4064973119255008160L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$10$1 instance, String name, Object... args) {
        try {
            // Selects by the requested name's hashCode. Every case forwards to a private super$
            // method that calls Object's implementation.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The boxed timeout is unwrapped with longValue(), so any Number subclass
                    // works.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    // Primitive results are boxed because the method returns Object.
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                // Names with an unknown hash fail with InstantReloadException carrying the name,
                // the hash and the class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$10$1"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws the same Throwable again unchanged, keeping its original type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Because the generic cast is erased, checked exceptions escape without a throws clause. The
     * declared return type exists only so the call can follow a throw.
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
