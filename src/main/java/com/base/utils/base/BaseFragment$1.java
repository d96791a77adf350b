/*
 * A Runnable that, when run, shows a short Toast of a text captured at construction, using the
 * owning BaseFragment's baseContext. Each entry point reads the static $change hook first. When
 * the hook is set, the constructor and run hand their work to it instead of running their own
 * body. access$super lets that replacement reach the Object methods of this class.
 */
package com.base.utils.base;

import android.widget.Toast;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class BaseFragment$1 implements Runnable {

  /**
   * Replacement hook. It is volatile so a value set on another thread is seen on the next read.
   * Each method copies it to a local once, so the null check and the dispatch use the same object.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 8830222387991421522L;

  /**
   * Owning fragment. run reads its baseContext when the task executes, not when it is built.
   */
  public final BaseFragment this$0;
  public final String val$txt;

  public BaseFragment$1(BaseFragment baseFragment, String txt) {
    IncrementalChange change = $change;
    // Both fields are set before the hook check, so they hold the captured values whether or not a
    // replacement constructor runs.
    this.this$0 = baseFragment;
    this.val$txt = txt;
    if (change != null) {
      Object[] objArr2 =
          (Object[]) change._access$dispatch(
              "init$args.([Lcom/base/utils/base/BaseFragment$1;Lcom/base/utils/base/BaseFragment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] {null, baseFragment, txt, new Object[0]});
      // Element 0 of the init$args result is the argument array for init$body. Its slot 0 is set
      // to this so the replacement body works on the new instance.
      Object[] objArr = (Object[]) objArr2[0];
      objArr[0] = this;
      change._access$dispatch(
          "init$body.(Lcom/base/utils/base/BaseFragment$1;Lcom/base/utils/base/BaseFragment;Ljava/lang/String;[Ljava/lang/Object;)V",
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
    // A duration of 0 is Toast.LENGTH_SHORT.
    Toast.makeText(this.this$0.baseContext, this.val$txt, 0).show();
  }

  // Lets code swapped in at runtime reach the superclass methods of this class.
  public static Object access$super(BaseFragment$1 instance, String methodSignature, Object... args) {
    try {
      // Only the hash of the signature string is compared. A signature with no matching case
      // reaches default, which throws InstantReloadException naming the signature, its hash and
      // this class.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1554832987:
          instance.super$finalize();
          return null;
        case -1021472056:
          // The timeout arrives boxed, so any Number subtype is accepted and unboxed to long. The
          // int and boolean results below are boxed again because the method returns Object.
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
                  "com/base/utils/base/BaseFragment$1"));
      }
    } catch (Throwable undeclared) {
      // Any Throwable, checked ones included, leaves through rethrow$ as it is rather than
      // wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The cast targets an erased type parameter, so a checked exception passes without a throws
   * clause. The RuntimeException return type only lets callers write throw; nothing is ever
   * returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * A static method cannot use super, so access$super calls Object's methods through these private
   * wrappers.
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
