/*
 * Passes the text captured at construction to TopSnackBarUtil.showWarnShort, together with the
 * enclosing fragment's activity. When the shared IncrementalChange hook is set, the constructor
 * hands its work to the hook in two dispatch steps, and run forwards itself to the hook instead of
 * showing anything. The static helpers below give the hook its entry points: one builds an
 * instance from an argument array, and another calls Object's methods on an instance chosen by a
 * name hash.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.ui.snack.TopSnackBarUtil;

public class BaseFragment$5 implements Runnable {
    /**
     * Shared by all instances. The constructor and run each read it once into a local, so each
     * call acts on a single value even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 2833364414416123043L;
    public final BaseFragment this$0;
    public final String val$txt;

    public BaseFragment$5(final BaseFragment this$0, final String txt) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$txt = txt;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseFragment$5;Lcom/base/utils/base/BaseFragment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, txt, new Object[0]});
            // The first dispatch returns an array whose element 0 is the argument array for
            // init$body. Slot 0 is set to this so that the second step works on the instance being
            // built.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseFragment$5;Lcom/base/utils/base/BaseFragment;Ljava/lang/String;[Ljava/lang/Object;)V",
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
        // The activity is fetched when run executes, not when the task was created.
        TopSnackBarUtil.showWarnShort(this$0.getActivity(), val$txt);
    }

    BaseFragment$5(Object[] args, InstantReloadException e) {
        // Index 1 of args holds the name string that reloadArgument checks; indices 2 and 3 hold
        // the fragment and the text.
        this((BaseFragment) reloadArgument(args, 2), (String) reloadArgument(args, 3));
    }

    // Checks the constructor picked by a reloaded class; Object's constructor takes no arguments
    private static Object reloadArgument(Object[] args, int index) {
        String s = (String) args[1];
        int hashCode = s.hashCode();
        // A hash of -1968665286 yields null. Only -1113431311 passes args[index] through, and any
        // other hash throws InstantReloadException naming the string, its hash and this class.
        if (hashCode == -1968665286) {
            return null;
        }
        if (hashCode != -1113431311) {
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/base/utils/base/BaseFragment$5")));
        }
        return args[index];
    }

    public static Object access$super(BaseFragment$5 o, String s, Object... args) {
        try {
            // Maps the hash of s to one of Object's methods on o. args[0] is the timeout for wait
            // or the argument for equals, and int and boolean results come back boxed.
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
                            s, Integer.valueOf(s.hashCode()), "com/base/utils/base/BaseFragment$5"));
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
