/*
 * A Runnable that replaces the fragment's current alert with an error dialog showing captured
 * content text, no title and a confirm button labelled from R.string.resource_public_know. The
 * dialog is stored in the static BaseFragment.sweetAlertDialog field, which every BaseFragment
 * shares. Its confirm listener, BaseFragment$10$1, closes it when clicked. The constructor and run
 * both defer to the static $change hook when it is set.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.sweetdialog.SweetDialogUtil;
import com.base.utils.R;

public class BaseFragment$10 implements Runnable {

  /**
   * Volatile hook copied to a local on each use, so the check and the forwarded call see one
   * value.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = -2637148409163707596L;

  /**
   * The fragment supplies both the context for the dialog and the string lookup for the button
   * label.
   */
  public final BaseFragment this$0;
  public final String val$content;

  public BaseFragment$10(BaseFragment baseFragment, String content) {
    IncrementalChange change = $change;
    // The captured values are set before the hook check and are available whether or not a
    // replacement constructor runs.
    this.this$0 = baseFragment;
    this.val$content = content;
    if (change != null) {
      Object[] objArr2 =
          (Object[]) change._access$dispatch(
              "init$args.([Lcom/base/utils/base/BaseFragment$10;Lcom/base/utils/base/BaseFragment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] {null, baseFragment, content, new Object[0]});
      // Slot 0 of the array in element 0 receives this before init$body is called with it.
      Object[] objArr = (Object[]) objArr2[0];
      objArr[0] = this;
      change._access$dispatch(
          "init$body.(Lcom/base/utils/base/BaseFragment$10;Lcom/base/utils/base/BaseFragment;Ljava/lang/String;[Ljava/lang/Object;)V",
          objArr);
    }
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] {this});
      return;
    }
    // dismissSweetDialog runs before the static field is overwritten. After the reassignment on
    // the next line, the previous dialog can no longer be reached through that field.
    this.this$0.dismissSweetDialog();
    // The field is static, so this dialog becomes the current one for every BaseFragment, not just
    // this$0.
    BaseFragment.sweetAlertDialog = SweetDialogUtil.getErrorDialog(this.this$0.baseContext);
    // The title is set to null so only the content text shows. The label is resolved at run time
    // from the fragment, and show is called after the listener is attached.
    BaseFragment.sweetAlertDialog
        .setTitleText(null)
        .setContentText(this.val$content)
        .setConfirmText(this.this$0.getString(R.string.resource_public_know))
        .setConfirmClickListener(new BaseFragment$10$1(this))
        .show();
  }

  // Lets code swapped in at runtime reach the superclass methods of this class.
  public static Object access$super(
      BaseFragment$10 instance, String methodSignature, Object... args) {
    try {
      // Dispatch compares only the hash of the signature. Unmatched signatures throw
      // InstantReloadException naming the signature, its hash and this class.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1554832987:
          instance.super$finalize();
          return null;
        case -1021472056:
          // The boxed timeout is unboxed from any Number. Primitive results below are boxed for
          // the Object return.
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
        default:
          throw new InstantReloadException(
              String.format(
                  "String switch could not find '%s' with hashcode %s in %s",
                  methodSignature,
                  Integer.valueOf(methodSignature.hashCode()),
                  "com/base/utils/base/BaseFragment$10"));
      }
    } catch (Throwable undeclared) {
      // Throwables, checked ones included, are rethrown as they are.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The cast to an erased type parameter hides checked exceptions from the compiler's throws
   * check; nothing is returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These wrappers give the static access$super a way to reach Object's implementations.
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
