/*
 * Shows the given text as a short success message through TopSnackBarUtil. BaseActivity$4 through
 * $7 do the same for the warning and error styles in short and long lengths. The constructor
 * stores the owning activity and the text, and run() passes both on. When the static $change hook
 * is set, construction and run() go to it instead. access$super exposes Object's methods to that
 * hook.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.ui.snack.TopSnackBarUtil;

public class BaseActivity$3 implements java.lang.Runnable {


    public BaseActivity$3(com.base.utils.base.BaseActivity activity, String txt) {
        super();
        // A single read of the volatile hook keeps the check and the dispatch consistent.
        IncrementalChange change = $change;
        // The fields are assigned before the hook check, so they hold the arguments on either
        // path.
        this.this$0 = activity;
        this.val$txt = txt;
        // Instant Run: a hot-swapped version may take over construction
        if (change != null) {
            // init$args gets null for the instance that is not built yet. Element 0 of its result
            // becomes the init$body argument array.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseActivity$3;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, txt, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The instance goes into slot 0 for init$body.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseActivity$3;Lcom/base/utils/base/BaseActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // If the hook takes run(), no snackbar is shown from here.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The activity object itself is passed, unlike the Toast classes, which pass its
        // baseContext.
        TopSnackBarUtil.showSuccessShort(this.this$0, this.val$txt);
    }

    /**
     * The hook is static and shared by all instances. Null means the local bodies run.
     */
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;
    /**
     * The activity given to TopSnackBarUtil.
     */
    public final com.base.utils.base.BaseActivity this$0;
    /**
     * The message text shown.
     */
    public final String val$txt;


    public static final long serialVersionUID = 8320398390403919813L;

    // Instant Run entry point: runs Object's methods on behalf of hot-swapped code
    public static Object access$super(BaseActivity$3 instance, String name, Object... args) {
        try {
            // Selects a case by hashCode of the requested name. Each case calls a super$ helper
            // that runs Object's method.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is taken from any boxed Number and narrowed to long.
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
                // If no case matches, an InstantReloadException names the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/base/utils/base/BaseActivity$3"));
            }
        } catch (Throwable undeclared) {
            // The original Throwable is thrown again with its type kept.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure removes the cast to T, so checked exceptions escape undeclared. The RuntimeException
     * return type is only for the throw.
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
