/*
 * Sends the captured text to TopSnackBarUtil.showErrorLong for the enclosing fragment's activity
 * when the task runs. Construction stores the fragment and the text first, then defers to the
 * static IncrementalChange hook, if one is set, through an init$args call followed by an init$body
 * call. run checks the same hook and returns after forwarding to it. The static helpers supply
 * argument-array construction and name-hash access to Object's methods.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.ui.snack.TopSnackBarUtil;

public class BaseFragment$7 implements Runnable {
    /**
     * Read into a local before use in both the constructor and run, so a concurrent change to this
     * volatile field cannot split one call between two values.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 666962856271187640L;
    public final BaseFragment this$0;
    public final String val$txt;

    public BaseFragment$7(final BaseFragment this$0, final String txt) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$txt = txt;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseFragment$7;Lcom/base/utils/base/BaseFragment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, txt, new Object[0]});
            // Element 0 of the init$args result becomes the argument list for init$body, with this
            // placed first.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseFragment$7;Lcom/base/utils/base/BaseFragment;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Unlike the run methods of the neighbouring tasks, this one calls showErrorLong. The
        // activity is obtained only at this point.
        TopSnackBarUtil.showErrorLong(this$0.getActivity(), val$txt);
    }

    BaseFragment$7(Object[] args, InstantReloadException e) {
        // args[2] is cast to the fragment and args[3] to the text, each after reloadArgument has
        // checked args[1].
        this((BaseFragment) reloadArgument(args, 2), (String) reloadArgument(args, 3));
    }

    // Checks the constructor picked by a reloaded class; Object's constructor takes no arguments
    private static Object reloadArgument(Object[] args, int index) {
        String s = (String) args[1];
        int hashCode = s.hashCode();
        // -1968665286 maps to null, 147485939 maps to args[index], and anything else raises
        // InstantReloadException with the offending string and its hash.
        if (hashCode == -1968665286) {
            return null;
        }
        if (hashCode != 147485939) {
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/base/utils/base/BaseFragment$7")));
        }
        return args[index];
    }

    public static Object access$super(BaseFragment$7 o, String s, Object... args) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    // wait expects args[0] to be a Number, and its long value is used as the
                    // timeout.
                    o.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309:
                    return new Integer(o.super$hashCode());
                case 1814730534:
                    return new Boolean(o.super$equals(args[0]));
                case 2025021518:
                    return o.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/base/utils/base/BaseFragment$7"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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
