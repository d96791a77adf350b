/*
 * Calls dismissSweetDialog() on the owning BaseActivity when run. The constructor only stores the
 * activity. When the static $change hook is set, the constructor and run() hand their work to it
 * by descriptor. access$super lets that hook call the Object methods of an instance.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class BaseActivity$13 implements java.lang.Runnable {


    public BaseActivity$13(com.base.utils.base.BaseActivity activity) {
        super();
        // A single read of the volatile hook keeps the null check and the dispatch on the same
        // object.
        IncrementalChange change = $change;
        // The field is assigned before the hook check, so it holds the activity on either
        // construction path.
        this.this$0 = activity;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // The null first slot stands for the instance that does not exist yet. Element 0 of
            // the result is the argument array for init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$13;Lcom/base/utils/base/BaseActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The constructed instance is supplied to init$body in slot 0.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$13;Lcom/base/utils/base/BaseActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // When the hook handles run(), dismissSweetDialog is not called here.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Everything this Runnable does is delegated to the activity method. The activity is read
        // at run time, not captured in any other form.
        this.this$0.dismissSweetDialog();
    }

    /**
     * The hook is static, so it covers all instances. Null means the local bodies run.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    /**
     * The activity whose dismissSweetDialog() is called.
     */
    public final com.base.utils.base.BaseActivity this$0;


    public static final long serialVersionUID = -5651957720045491072L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$13 instance, String name, Object... args) {
        try {
            // Picks a branch by hashCode of the requested name. Each branch calls a super$ helper
            // that runs Object's own method.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout may be any boxed Number and is converted with longValue().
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
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$13"));
            }
        } catch (Throwable undeclared) {
            // The caught Throwable is thrown again with its original type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Generic erasure makes the cast to T a no-op, so checked exceptions escape undeclared. The
     * return type only lets the call follow throw.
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
