/*
 * A debounced click listener that CancelTheTripActivity_ViewBinding attaches to the tv_ok view,
 * and each click it accepts calls target.onViewClicked(). Every method first reads the static
 * $change hook. When a hook is installed, the call goes to it and the local body is skipped. Both
 * constructors fill the binding and target fields through initIncremental, directly or via
 * initFromArgs. access$super and the private super$ helpers let the hook reach the inherited
 * Object and listener methods by the hash of a name.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class CancelTheTripActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * When this is non-null, each method hands its call to the installed IncrementalChange instead
   * of running its own body. It is volatile, so a hook set from another thread is seen by the next
   * call.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 7124668294939103821L;

  public CancelTheTripActivity_ViewBinding binding;
  /**
   * Receives onViewClicked() for each accepted click. initIncremental assigns it before checking
   * the hook, so it is set on both construction paths.
   */
  public CancelTheTripActivity target;


  public CancelTheTripActivity_ViewBinding$1 ( CancelTheTripActivity_ViewBinding binding,CancelTheTripActivity target ) {
    initIncremental(binding, target);
  }

  @Override
   public void doClick(View view) {
    IncrementalChange change = $change;
    if ( change != null ) {
      // The receiver and the view are packed into the argument array with the method signature.
      // The return skips the local body.
      change._access$dispatch("doClick.(Landroid/view/View;)V",new Object[]{this, view});
      return;
    }
    target.onViewClicked();
  }

  /**
   * Used when the hook constructs the object from a packed array: args[1] holds the signature
   * string that initFromArgs matches.
   */
  CancelTheTripActivity_ViewBinding$1 (Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  /**
   * The switch keys on name.hashCode(). Each case calls one super$ helper, unpacking args and
   * boxing primitive results. An unmatched hash throws InstantReloadException naming this class.
   */
  public static Object access$super (CancelTheTripActivity_ViewBinding$1 listener, String name, Object... args) {
    try {
      switch (name.hashCode()) {
        case -2128160755:
          return listener.super$toString();
        case -1912803358:
          listener.super$onClick((View) args[0]);
          return null;
        case -1554832987:
          listener.super$finalize();
          return null;
        case -1021472056:
          // The timeout may arrive as any Number and is narrowed to long.
          listener.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return listener.super$getClass();
        case 1403628309:
          return new Integer(listener.super$hashCode());
        case 1814730534:
          return new Boolean(listener.super$equals(args[0]));
        case 2025021518:
          return listener.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()),
                  "com/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity_ViewBinding$1"));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * With a hook, init$args returns an array whose first element becomes the body's argument array.
   * initFromArgs then runs the body that args[1] selects. bodyArgs[0] is set to this before
   * init$body, so the hook's body works on the live instance.
   */
  private void initIncremental ( CancelTheTripActivity_ViewBinding binding,CancelTheTripActivity target ) {
    IncrementalChange change = $change;
    this.binding=binding;
    this.target=target;
    if ( change != null ) {
      Object[] args;
      args = (Object[])change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity_ViewBinding$1;Lcom/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, binding, target, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      initFromArgs(args, null);
      bodyArgs[0]=this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity_ViewBinding$1;Lcom/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  // Picks the constructor body to run from the hash of the requested signature.
  private void initFromArgs (Object[] args, InstantReloadException reloadException) {
    String signature = (String)args[1];
    int hashCode = signature.hashCode();
    // 1141029074 selects initIncremental, with args[2] as the binding and args[3] as the activity.
    // 881812182 returns without running a body, and any other hash throws.
    if (hashCode != 881812182) {
      if (hashCode != 1141029074) {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity_ViewBinding$1"));
      }
      initIncremental((CancelTheTripActivity_ViewBinding)args[2], (CancelTheTripActivity)args[3]);
      return;
    }
  }

  /**
   * The cast to T is erased at runtime, so the Throwable is rethrown unchanged, including checked
   * ones from finalize, wait or clone, and callers need not declare it. The return type only lets
   * callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString () {
    return super.toString();
  }

  /**
   * Reaches DebouncingOnClickListener.onClick directly, so the debouncing logic runs without going
   * through the hook.
   */
  private void super$onClick (View view) {
    super.onClick(view);
  }

  private void super$finalize () throws Throwable {
    super.finalize();
  }

  private void super$wait (long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass () {
    return super.getClass();
  }

  private int super$hashCode () {
    return super.hashCode();
  }

  private boolean super$equals (Object other) {
    return super.equals(other);
  }

  private Object super$clone () throws CloneNotSupportedException {
    return super.clone();
  }
}
