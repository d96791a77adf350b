/*
 * Passes the captured text to TopSnackBarUtil.showErrorShort, together with the enclosing
 * fragment's activity, whenever run is called. If the static IncrementalChange hook is non-null,
 * both the constructor body and run are routed to it by signature string, and the local work is
 * skipped. The remaining static methods are the hook's way back in: they rebuild an instance from
 * an argument array or reach Object's methods on a given instance.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.ui.snack.TopSnackBarUtil;

public class BaseFragment$6 implements Runnable {
    /**
     * A single static slot for every instance. A null value means the class runs its own code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 2286914176270662965L;
    public final BaseFragment this$0;
    public final String val$txt;

    public BaseFragment$6(final BaseFragment this$0, final String txt) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$txt = txt;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseFragment$6;Lcom/base/utils/base/BaseFragment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, txt, new Object[0]});
            // init$args returns the argument array for init$body as element 0. Putting this in
            // slot 0 ties the second dispatch to the object under construction.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseFragment$6;Lcom/base/utils/base/BaseFragment;Ljava/lang/String;[Ljava/lang/Object;)V",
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
        // getActivity is called at run time, so the result depends on the fragment's state then,
        // not at construction.
        TopSnackBarUtil.showErrorShort(this$0.getActivity(), val$txt);
    }

    BaseFragment$6(Object[] args, InstantReloadException e) {
        // Each argument is taken through reloadArgument: index 2 is cast to the fragment and index
        // 3 to the text.
        this((BaseFragment) reloadArgument(args, 2), (String) reloadArgument(args, 3));
    }

    // Checks the constructor picked by a reloaded class; Object's constructor takes no arguments
    private static Object reloadArgument(Object[] args, int index) {
        String s = (String) args[1];
        int hashCode = s.hashCode();
        // If args[1] hashes to -1968665286, every argument comes back null. If it hashes to
        // -482972686, args[index] is returned; any other hash throws.
        if (hashCode == -1968665286) {
            return null;
        }
        if (hashCode != -482972686) {
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/base/utils/base/BaseFragment$6")));
        }
        return args[index];
    }

    public static Object access$super(BaseFragment$6 o, String s, Object... args) {
        try {
            // Unknown hashes fall to the default case and throw. Anything thrown inside the try,
            // checked or not, escapes unwrapped through rethrow$.
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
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
                            s, Integer.valueOf(s.hashCode()), "com/base/utils/base/BaseFragment$6"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method only forwards to Object's implementation, which lets the static
     * access$super reach it on a given instance.
     */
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
