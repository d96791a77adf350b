/*
 * Replaces the dialog in BaseFragment's static sweetAlertDialog field with one from
 * SweetDialogUtil.getProgressDialog, titled with the captured text and with no content text, then
 * shows it. No buttons or listeners are set. The constructor records the fragment and title before
 * anything else, and when the static IncrementalChange hook is set, it passes construction to the
 * hook in two dispatch calls. run forwards to the same hook when it is present. The static helpers
 * rebuild an instance from an argument array or call Object's methods by a name hash.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.sweetdialog.SweetDialogUtil;

public class BaseFragment$9 implements Runnable {
    /**
     * One hook shared by every instance, read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -5587701786756802068L;
    public final BaseFragment this$0;
    public final String val$title;

    public BaseFragment$9(final BaseFragment baseFragment, final String s) {
        IncrementalChange change = $change;
        this.this$0 = baseFragment;
        val$title = s;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseFragment$9;Lcom/base/utils/base/BaseFragment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, baseFragment, s, new Object[0]});
            // init$args returns an array whose element 0 is the argument list for init$body; this
            // goes into its first slot.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseFragment$9;Lcom/base/utils/base/BaseFragment;Ljava/lang/String;[Ljava/lang/Object;)V",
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
        // dismissSweetDialog is called before the shared static field is replaced, so the new
        // dialog does not simply overwrite the reference held there.
        this$0.dismissSweetDialog();
        BaseFragment.sweetAlertDialog = SweetDialogUtil.getProgressDialog(this$0.baseContext);
        // Content text is set to null rather than left as the dialog's default. show is called
        // only after both texts are set.
        BaseFragment.sweetAlertDialog.setTitleText(val$title).setContentText(null).show();
    }

    BaseFragment$9(Object[] args, InstantReloadException e) {
        // args[2] becomes the fragment and args[3] the title, both taken after reloadArgument
        // checks args[1].
        this((BaseFragment) reloadArgument(args, 2), (String) reloadArgument(args, 3));
    }

    // Checks the constructor picked by a reloaded class; Object's constructor takes no arguments
    private static Object reloadArgument(Object[] args, int index) {
        String s = (String) args[1];
        int hashCode = s.hashCode();
        // -1968665286 yields null, and 1408403189 yields args[index]. Every other hash throws
        // InstantReloadException with the string and its hash.
        if (hashCode == -1968665286) {
            return null;
        }
        if (hashCode != 1408403189) {
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/base/utils/base/BaseFragment$9")));
        }
        return args[index];
    }

    public static Object access$super(BaseFragment$9 o, String s, Object... args) {
        try {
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
                    // hashCode and equals return primitives, so they are boxed into Integer and
                    // Boolean for the Object return type.
                    return new Integer(o.super$hashCode());
                case 1814730534:
                    return new Boolean(o.super$equals(args[0]));
                case 2025021518:
                    return o.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/base/utils/base/BaseFragment$9"));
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

    /**
     * Forwards to Object's clone. The CloneNotSupportedException it declares escapes access$super
     * through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
