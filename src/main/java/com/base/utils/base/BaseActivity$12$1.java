/*
 * Acts as the confirm listener for the success dialog built by BaseActivity$12: onClick closes the
 * dialog it is handed with the library's animated dismiss. It keeps a final reference to the
 * creating BaseActivity$12. The constructor and onClick check the static $change hook first and
 * hand the call to it when it is present. access$super gives the hook access to Object's methods
 * on an instance.
 */
package com.base.utils.base;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class BaseActivity$12$1 implements SweetAlertDialog.OnSweetClickListener {


    public BaseActivity$12$1(com.base.utils.base.BaseActivity$12 outer) {
        super();
        // The volatile hook is copied to a local once, so the null test and the dispatch cannot
        // see different hooks.
        IncrementalChange change = $change;
        this.this$1 = outer;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // The instance slot is null because construction has not finished. Element 0 of the
            // result becomes the init$body argument array.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$12$1;Lcom/base/utils/base/BaseActivity$12;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The new object is passed to init$body in slot 0.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$12$1;Lcom/base/utils/base/BaseActivity$12;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(cn.pedant.SweetAlert.SweetAlertDialog sDialog) {
        IncrementalChange change = $change;
        // When a hook exists, onClick returns right after dispatching and the local dismiss is
        // skipped.
        if (change != null) {
            change._access$dispatch("onClick.(Lcn/pedant/SweetAlert/SweetAlertDialog;)V", new Object[]{this, sDialog});
            return;
        }
        // Only the sDialog argument is dismissed. BaseActivity.sweetAlertDialog is left as it is.
        sDialog.dismissWithAnimation();
    }

    /**
     * Shared by all instances because it is static. Null keeps the written body in effect.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    /**
     * The BaseActivity$12 that created this listener in its run().
     */
    public final com.base.utils.base.BaseActivity$12 this$1;


    public static final long serialVersionUID = 7779532176712224088L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$12$1 instance, String name, Object... args) {
        try {
            // Picks a case by the name's hashCode. Each case calls a super$ helper that runs
            // Object's method.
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
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$12$1"));
            }
        } catch (Throwable undeclared) {
            // The original Throwable is thrown again, with its type kept.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so checked exceptions leave undeclared. The
     * RuntimeException return type is there only for the throw at the call site.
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
