/*
 * Binds CompletedFragment's recyclerView and mSimpleRefreshLayout fields from a root view the
 * caller supplies, and nulls them in unbind. There is only a two-argument constructor, so the
 * caller must pass the inflated root to search. No click listeners are attached, so unbind only
 * clears fields. A non-null $change hook takes over each call, and initFromArgs chooses a
 * constructor body by signature hash.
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
import com.fenvolia.wrapper.weight.refresh.SimpleRefreshLayout;
import com.rv.home.R;

public class CompletedFragment_ViewBinding implements Unbinder {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 7732321844558976080L;
  /**
   * Set by initIncremental and nulled by unbind. null means the bindings are already cleared.
   */
  private CompletedFragment target;

  /**
   * @param target 目标对象
   */
  @UiThread
  public CompletedFragment_ViewBinding ( CompletedFragment target, View source ) {
    // The view lookups run on source, so source must already contain both ids.
    initIncremental(target, source);
  }

  @Override
  @CallSuper
  public void unbind () {
    IncrementalChange change = $change;
    if ( change != null ) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    CompletedFragment target = this.target;
    // target is nulled just below, so calling unbind twice throws on the second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Clearing these fields lets the fragment release its views once they are unbound.
    target.recyclerView = null;
    target.mSimpleRefreshLayout = null;
  }

  /**
   * Constructs from a packed array, with the signature string in args[1].
   */
  CompletedFragment_ViewBinding (Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  /**
   * Maps name.hashCode() to one super$ helper. Primitive results are boxed, and an unmatched hash
   * throws InstantReloadException naming this class.
   */
  public static Object access$super (CompletedFragment_ViewBinding binding, String name, Object... args) {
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
                  "com/rv/home/rv/module/ui/main/home/order/CompletedFragment_ViewBinding"));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Here target is assigned only after the hook check. When a hook is present, initFromArgs runs
   * the selected body and init$body then receives this in bodyArgs[0].
   */
  private void initIncremental (CompletedFragment target, View source) {
    IncrementalChange change = $change;
    Object[] args;
    if ( change != null ) {
      args = (Object[])change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/CompletedFragment_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/CompletedFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      initFromArgs(args, null);
      bodyArgs[0]=this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/CompletedFragment_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/CompletedFragment;Landroid/view/View;[Ljava/lang/Object;)V",bodyArgs);
      return;
    }
    this.target = target;
    // Throws if R.id.recyclerView is missing or is not a RecyclerView. recyclerView is bound
    // before the refresh layout, so a failure here leaves both fields unset.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Throws if R.id.refresh is missing or is not a SimpleRefreshLayout.
    target.mSimpleRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mSimpleRefreshLayout'", SimpleRefreshLayout.class);
  }

  // Picks the constructor body to run from the hash of the requested signature.
  private void initFromArgs (Object[] args, InstantReloadException reloadException) {
    String signature = (String)args[1];
    int hashCode = signature.hashCode();
    if (hashCode != -1968665286) {
      // 1334076667 selects initIncremental with args[2] as the fragment and args[3] as the view.
      // -1968665286 runs no body, and any other hash throws.
      if (hashCode != 1334076667) {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/rv/home/rv/module/ui/main/home/order/CompletedFragment_ViewBinding"));
      }
      initIncremental((CompletedFragment)args[2],(View)args[3]);
      return;
    }
  }

  /**
   * Rethrows the caught Throwable unchanged, so checked exceptions pass through access$super
   * without being declared.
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
