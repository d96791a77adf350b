/*
 * Binds CancelTheTripActivity's mRecyclerView field and a tv_ok click handler from a view tree,
 * and clears both in unbind. The one-argument constructor uses the activity window's decor view as
 * the root and goes through initFromSource. initFromSource does the lookups and attaches a
 * CancelTheTripActivity_ViewBinding$1 listener. okButton keeps that view so unbind can detach the
 * listener. A non-null $change hook takes over each call, and initFromArgs chooses a constructor
 * body by the hash of a signature.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class CancelTheTripActivity_ViewBinding implements Unbinder {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 533185656581844721L;

  /**
   * Set at binding and nulled by unbind, so null marks the bindings as cleared.
   */
  private CancelTheTripActivity target;
  /**
   * Held only so unbind can remove the listener that initFromSource set on it.
   */
  private View okButton;

  /**
   * @param target 目标对象
   */
  @UiThread
  public CancelTheTripActivity_ViewBinding ( CancelTheTripActivity target ) {
    // Goes through initFromTarget, which searches the whole activity window for the bound views.
    initFromTarget(target);
  }

  @UiThread
  public CancelTheTripActivity_ViewBinding ( CancelTheTripActivity target, View source ) {
    initFromSource(target, source);
  }

  @Override
  @CallSuper
  public void unbind () {
    IncrementalChange change = $change;
    if ( change != null ) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    CancelTheTripActivity target = this.target;
    // target is nulled just below, so a second unbind reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so an exception further down still leaves the binding marked as
    // cleared.
    this.target = null;

    target.mRecyclerView = null;

    // Removing the listener drops its references to the activity and this binding before okButton
    // itself is released.
    okButton.setOnClickListener(null);
    okButton = null;
  }

  CancelTheTripActivity_ViewBinding (Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  public static Object access$super (CancelTheTripActivity_ViewBinding binding, String name, Object... args) {
    try {
      switch (name.hashCode()) {
        case -2128160755:
          return binding.super$toString();
        case -1554832987:
          binding.super$finalize();
          return null;
        case -1021472056:
          binding.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return binding.super$getClass();
        case 1403628309:
          return new Integer(binding.super$hashCode());
        case 1814730534:
          return new Boolean(binding.super$equals(args[0]));
        case 2025021518:
          return binding.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()),
                  "com/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity_ViewBinding"));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Same hook pattern as initFromSource. Without a hook, the decor view serves as the search root,
   * so the activity's content must already be in place or the required lookups fail.
   */
  private void initFromTarget (CancelTheTripActivity target) {
    IncrementalChange change = $change;
    if ( change != null ) {
      Object[] args;
      args = (Object[])change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      initFromArgs(args, null);
      bodyArgs[0]=this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity;[Ljava/lang/Object;)V",bodyArgs);
      return;
    }
    initFromSource(target,target.getWindow().getDecorView());
  }

  private void initFromSource (CancelTheTripActivity target,View source) {
    IncrementalChange change = $change;
    if ( change != null ) {
      Object[] args;
      args = (Object[])change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      initFromArgs(args, null);
      bodyArgs[0]=this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity;Landroid/view/View;[Ljava/lang/Object;)V",bodyArgs);
      return;
    }
    this.target = target;
    // Throws if R.id.recyclerView is missing or is not a RecyclerView, and puts the quoted field
    // description in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The quoted text appears only in the error raised when tv_ok is missing.
    View localObject = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
    okButton = localObject;
    // Each binding creates its own listener, which holds this binding and the activity until
    // unbind detaches it.
    localObject.setOnClickListener(new CancelTheTripActivity_ViewBinding$1(this, target));
  }

  // Picks the constructor body to run from the hash of the requested signature.
  private void initFromArgs (Object[] args, InstantReloadException reloadException) {
    String signature = (String)args[1];
    int hashCode = signature.hashCode();
    // 1377923319 runs initFromTarget with args[2]. 1156390523 runs initFromSource with args[2] and
    // args[3]. -1968665286 runs no body, and any other hash throws InstantReloadException.
    if (hashCode != -1968665286) {
      if (hashCode != 1156390523) {
        if (hashCode != 1377923319) {
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()),
                  "com/rv/home/rv/module/ui/main/home/order/CancelTheTripActivity_ViewBinding"));
        }
        initFromTarget((CancelTheTripActivity)args[2]);
        return;
      }
      initFromSource((CancelTheTripActivity)args[2],(View)args[3]);
      return;
    }
  }

  /**
   * Rethrows the caught Throwable unchanged, so checked exceptions escape access$super without
   * wrapping.
   */
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString () {
    return super.toString();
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
