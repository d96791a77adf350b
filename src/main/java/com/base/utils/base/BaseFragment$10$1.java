/*
 * A click listener that dismisses, with animation, the dialog it is attached to.
 * BaseFragment$10.run sets it as the confirm action of the error dialog it builds. Like its outer
 * class, it checks the static $change hook on entry to the constructor and to onClick, and
 * forwards the call there when the hook is set. access$super exposes the Object methods to such a
 * replacement.
 */
package com.base.utils.base;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class BaseFragment$10$1 implements SweetAlertDialog.OnSweetClickListener {

  /**
   * Hook read once per call into a local, so a concurrent change cannot split the null check from
   * the dispatch; volatile makes a new value visible to the next call.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 1203930002041230535L;
  /**
   * Reference to the Runnable that built this listener, stored before the hook check.
   */
  public final BaseFragment$10 this$1;

  public BaseFragment$10$1(BaseFragment$10 outer) {
    IncrementalChange change = $change;
    this.this$1 = outer;
    if (change != null) {
      Object[] objArr2 =
          (Object[]) change._access$dispatch(
              "init$args.([Lcom/base/utils/base/BaseFragment$10$1;Lcom/base/utils/base/BaseFragment$10;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] {null, outer, new Object[0]});
      // The init$args result carries the argument array in element 0; putting this in slot 0 lets
      // init$body act on the object under construction.
      Object[] objArr = (Object[]) objArr2[0];
      objArr[0] = this;
      change._access$dispatch(
          "init$body.(Lcom/base/utils/base/BaseFragment$10$1;Lcom/base/utils/base/BaseFragment$10;[Ljava/lang/Object;)V",
          objArr);
    }
  }

  /**
   * Runs on a confirm click when no replacement is installed.
   */
  public void onClick(SweetAlertDialog sweetAlertDialog) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(
          "onClick.(Lcn/pedant/SweetAlert/SweetAlertDialog;)V",
          new Object[] {this, sweetAlertDialog});
      return;
    }
    // The dialog passed to the callback is closed, not BaseFragment.sweetAlertDialog, so the
    // clicked dialog closes even if that static field has since been reassigned.
    sweetAlertDialog.dismissWithAnimation();
  }

  // Lets code swapped in at runtime reach the superclass methods of this class.
  public static Object access$super(
      BaseFragment$10$1 instance, String methodSignature, Object... args) {
    try {
      // Cases are matched on the signature's hash alone. An unknown signature falls to default and
      // throws InstantReloadException with the signature, hash and class name.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1554832987:
          instance.super$finalize();
          return null;
        case -1021472056:
          // wait takes its timeout as any boxed Number. hashCode and equals results are boxed on
          // the way out.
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
                  "com/base/utils/base/BaseFragment$10$1"));
      }
    } catch (Throwable undeclared) {
      // Whatever the super call throws propagates unwrapped, even a checked exception.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The unchecked cast to an erased type lets checked exceptions escape; the declared return only
   * allows throw at the call site.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private wrappers exist because a static method cannot call super directly.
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
