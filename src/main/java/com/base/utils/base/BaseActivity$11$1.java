/*
 * Acts as the confirm listener for the success dialog built by BaseActivity$11: onClick closes the
 * given dialog using the library's dismiss animation. It keeps a final reference to the creating
 * BaseActivity$11. The constructor and onClick first check the static $change hook and dispatch to
 * it by descriptor when it is set. access$super runs Object's methods for that hook.
 */
package com.base.utils.base;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class BaseActivity$11$1 implements SweetAlertDialog.OnSweetClickListener {


    public BaseActivity$11$1(com.base.utils.base.BaseActivity$11 outer) {
        super();
        // A single read of the volatile hook means the check and the call below see the same
        // value.
        IncrementalChange change = $change;
        this.this$1 = outer;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // There is no instance yet, so slot 0 is null. The first element of the returned array
            // is the argument list for init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$11$1;Lcom/base/utils/base/BaseActivity$11;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The constructed object is placed in slot 0 before init$body is called.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$11$1;Lcom/base/utils/base/BaseActivity$11;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(cn.pedant.SweetAlert.SweetAlertDialog sDialog) {
        IncrementalChange change = $change;
        // The dispatch replaces the body entirely, and the return keeps the dialog from being
        // dismissed twice.
        if (change != null) {
            change._access$dispatch("onClick.(Lcn/pedant/SweetAlert/SweetAlertDialog;)V", new Object[]{this, sDialog});
            return;
        }
        // Dismisses the dialog passed in. The static BaseActivity.sweetAlertDialog is not read or
        // cleared here.
        sDialog.dismissWithAnimation();
    }

    /**
     * One hook for every instance, because the field is static. Null keeps the body in this class
     * active.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    /**
     * The BaseActivity$11 whose run() created this listener.
     */
    public final com.base.utils.base.BaseActivity$11 this$1;


    public static final long serialVersionUID = 6702844587228067890L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$11$1 instance, String name, Object... args) {
        try {
            // Dispatches on the name's hashCode to the matching super$ helper, which calls
            // Object's method.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives as a boxed Number and is converted with longValue().
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    // The int result is boxed because access$super returns Object.
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                // If the hash is not recognized, an InstantReloadException names the string, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$11$1"));
            }
        } catch (Throwable undeclared) {
            // Throws the original Throwable again, so its type reaches the caller unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Generic erasure makes the cast to T a no-op, so checked exceptions escape undeclared. The
     * return type exists only so callers can write throw.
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
