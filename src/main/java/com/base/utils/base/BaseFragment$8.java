/*
 * Replaces the dialog held in BaseFragment's static sweetAlertDialog field with one from
 * SweetDialogUtil.getWarningDialog, titled with the captured text, and shows it. The confirm
 * button carries the captured listener; the cancel and confirm labels come from the resource
 * strings resource_public_cancel and resource_public_confirm. As in the other tasks, a non-null
 * IncrementalChange hook takes over both construction, in two dispatch steps, and run. The static
 * helpers let the hook build instances from an argument array and call Object's methods on an
 * instance by a name hash.
 */
package com.base.utils.base;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.sweetdialog.SweetDialogUtil;
import com.base.utils.R;

public class BaseFragment$8 implements Runnable {
    /**
     * Static hook checked by the constructor and run. While it is null, this class's own code
     * runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 3571306493239980615L;
    public final BaseFragment this$0;
    public final String val$title;
    public final SweetAlertDialog.OnSweetClickListener val$confirmListener;

    public BaseFragment$8(final BaseFragment baseFragment, final String s, final SweetAlertDialog.OnSweetClickListener confirmListener) {
        IncrementalChange change = $change;
        this.this$0 = baseFragment;
        val$title = s;
        val$confirmListener = confirmListener;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/base/BaseFragment$8;Lcom/base/utils/base/BaseFragment;Ljava/lang/String;Lcn/pedant/SweetAlert/SweetAlertDialog$OnSweetClickListener;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, baseFragment, s, confirmListener, new Object[0]});
            // The init$args result's element 0 is reused as the init$body argument array, with
            // this written into slot 0 before the second call.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseFragment$8;Lcom/base/utils/base/BaseFragment;Ljava/lang/String;Lcn/pedant/SweetAlert/SweetAlertDialog$OnSweetClickListener;[Ljava/lang/Object;)V",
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
        // dismissSweetDialog is called before the static field, shared by every BaseFragment, is
        // overwritten with the new dialog built on this fragment's baseContext.
        this$0.dismissSweetDialog();
        BaseFragment.sweetAlertDialog = SweetDialogUtil.getWarningDialog(this$0.baseContext);
        // Content text is set to null. The cancel button gets its label and a null listener, and
        // only the confirm button receives the captured listener. show is the last call in the
        // chain, so the dialog is fully configured before it appears.
        BaseFragment.sweetAlertDialog.setTitleText(val$title).setContentText(null)
                .setCancelText(this$0.getString(R.string.resource_public_cancel)).setCancelClickListener(null)
                .setConfirmText(this$0.getString(R.string.resource_public_confirm))
                .setConfirmClickListener(val$confirmListener).show();
    }

    BaseFragment$8(Object[] args, InstantReloadException e) {
        // This constructor takes three arguments: args[2] is the fragment, args[3] the title and
        // args[4] the confirm listener, each passed through reloadArgument.
        this((BaseFragment) reloadArgument(args, 2), (String) reloadArgument(args, 3),
                (SweetAlertDialog.OnSweetClickListener) reloadArgument(args, 4));
    }

    // Checks the constructor picked by a reloaded class; Object's constructor takes no arguments
    private static Object reloadArgument(Object[] args, int index) {
        String s = (String) args[1];
        int hashCode = s.hashCode();
        // -1968665286 returns null for each of the three arguments, and 274391320 returns
        // args[index]. Any other hash throws InstantReloadException naming the string and this
        // class.
        if (hashCode == -1968665286) {
            return null;
        }
        if (hashCode != 274391320) {
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/base/utils/base/BaseFragment$8")));
        }
        return args[index];
    }

    public static Object access$super(BaseFragment$8 o, String s, Object... args) {
        try {
            // The hash of s selects toString, finalize, wait, getClass, hashCode, equals or clone
            // on o. Methods without a result return null.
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
                            s, Integer.valueOf(s.hashCode()), "com/base/utils/base/BaseFragment$8"));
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

    /**
     * Forwards to Object's equals, so identity comparison applies here.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
