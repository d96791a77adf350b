/*
 * A Long consumer bound to a WelcomeActivity held in this$0. Its accept hands the value and this
 * instance to the patch when the static $change hook is set, and otherwise returns without using
 * the value. Construction goes through initIncremental, and initFromArgs lets a patch pick the
 * constructor by signature; access$super exposes the Object methods to patched code.
 */
package com.rv.home.rv.module.ui;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class WelcomeActivity$2 implements Consumer<Long> {
  // Instant Run hook; when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = -230597790646400398L;
  /**
   * Set before the hook check in initIncremental, so a patched construction still sees it.
   */
  public WelcomeActivity this$0;

  public WelcomeActivity$2(WelcomeActivity activity) {
    initIncremental(activity);
  }

  // Used by Instant Run to construct the instance through a chosen constructor.
  WelcomeActivity$2(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  @Override
  public void accept(@NonNull Long value) throws Exception {
    IncrementalChange change = $change;
    // Only a patched accept does any work: the dispatch passes this and the value under the method
    // signature.
    if (change != null) {
      change._access$dispatch("accept.(Ljava/lang/Long;)V", new Object[]{this, value});
      return;
    }
  }

  // Gives patched code access to the superclass methods of this instance.
  public static Object access$super(WelcomeActivity$2 consumer, String signature, Object... args) {
    try {
      // The signature's hash selects the Object method; the default throw lands in the catch and,
      // like any failure there, leaves through rethrow$ unwrapped.
      switch (signature.hashCode()) {
        case -2128160755:
          return consumer.super$toString();
        case -1554832987:
          consumer.super$finalize();
          return null;
        case -1021472056:
          // wait takes its timeout from args[0], which may be any Number, as a long.
          consumer.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return consumer.super$getClass();
        case 1403628309:
          // hashCode and equals results are boxed since the method returns Object.
          return new Integer(consumer.super$hashCode());
        case 1814730534:
          return new Boolean(consumer.super$equals(args[0]));
        case 2025021518:
          return consumer.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/WelcomeActivity$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initIncremental(WelcomeActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      // null holds the slot where this would go, as the instance is still under construction.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/WelcomeActivity$2;Lcom/rv/home/rv/module/ui/WelcomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      // args[0] carries the constructor body's arguments from the patched init$args. Slot 0 is
      // filled with this after initFromArgs runs the base constructor.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/WelcomeActivity$2;Lcom/rv/home/rv/module/ui/WelcomeActivity;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  // Runs the constructor whose signature is named in args[1].
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    int hashCode = signature.hashCode();
    // Two hashes are recognised: one calls initIncremental with args[2], the other returns with no
    // further work, and any other throws InstantReloadException.
    if (hashCode != -1968665286) {
      if (hashCode != 734597156) {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/WelcomeActivity$2"));
      }
      initIncremental((WelcomeActivity) args[2]);
      return;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased, so the throwable is rethrown as is; callers put throw before
    // the call to end their own flow.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long j) throws InterruptedException {
    super.wait(j);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object obj) {
    return super.equals(obj);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
