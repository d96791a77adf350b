/*
 * Item-child click listener for a BaseQuickAdapter in CompletedFragment. A click on a child whose
 * id is tv_process starts EvaluationActivity for a result with request code 1, and clicks on other
 * child views do nothing. The intent is built from the value CompletedFragment.access$000 returns
 * for the held fragment. The fragment field is set by initIncremental during construction. As
 * elsewhere, a non-null $change hook takes over each call, and initFromArgs picks a constructor
 * body by signature hash.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.R;

public class CompletedFragment$1 implements BaseQuickAdapter.OnItemChildClickListener {

  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 8153413212535272303L;

  /**
   * Used both to reach the accessor and to start the activity, so the result is delivered to this
   * fragment rather than its host activity.
   */
  public CompletedFragment fragment;


  public CompletedFragment$1 ( CompletedFragment fragment ) {
    initIncremental(fragment);
  }


  @Override
  public void onItemChildClick ( BaseQuickAdapter baseQuickAdapter, View view, int position ) {
    IncrementalChange change = $change;
    if ( change != null ) {
      // position is boxed into an Integer so it fits in the Object[] passed to the hook.
      change._access$dispatch("onItemChildClick.(Lcom/chad/library/adapter/base/BaseQuickAdapter;Landroid/view/View;I)V", new Object[]{this, baseQuickAdapter, view, new Integer(position)});
      return;
    }
    int viewId = view.getId();
    // Only the view id decides the action; the position is not read in this body.
    if ( viewId == R.id.tv_process ) {
      // Request code 1 comes back with the result, so the fragment's result handling has to
      // compare against 1.
      fragment.startActivityForResult(EvaluationActivity.getIntent(CompletedFragment.access$000(fragment)), 1);
    }
  }

  CompletedFragment$1 ( Object[] args, InstantReloadException reloadException ) {
    initFromArgs(args, reloadException);
  }

  /**
   * Maps name.hashCode() to one super$ helper, boxing primitive results. An unknown hash throws
   * InstantReloadException naming this class.
   */
  public static Object access$super ( CompletedFragment$1 listener, String name, Object... args ) {
    try {
      switch (name.hashCode()) {
        case -2128160755:
          return listener.super$toString();
        case -1554832987:
          listener.super$finalize();
          return null;
        case -1021472056:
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
                  "com/rv/home/rv/module/ui/main/home/order/CompletedFragment$1"));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The fragment is stored before the hook check, so it is set on both paths. With a hook,
   * initFromArgs runs the selected body, and init$body then gets this in bodyArgs[0].
   */
  private void initIncremental ( CompletedFragment fragment ) {
    IncrementalChange change = $change;
    this.fragment = fragment;
    if ( change != null ) {
      Object[] args;
      args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/CompletedFragment$1;Lcom/rv/home/rv/module/ui/main/home/order/CompletedFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/CompletedFragment$1;Lcom/rv/home/rv/module/ui/main/home/order/CompletedFragment;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  // Picks the constructor body to run from the hash of the requested signature.
  private void initFromArgs ( Object[] args, InstantReloadException reloadException ) {
    String signature = (String) args[1];
    int hashCode = signature.hashCode();
    // 1264430275 selects initIncremental with args[2] as the fragment. -1968665286 returns without a body,
    // and any other hash throws InstantReloadException.
    if (hashCode != -1968665286) {
      if (hashCode != 1264430275) {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/rv/home/rv/module/ui/main/home/order/CompletedFragment$1"));
      }
      initIncremental((CompletedFragment) args[2]);
      return;
    }
  }

  /**
   * The erased cast lets any Throwable, checked or not, leave access$super unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow$ ( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  private String super$toString () {
    return super.toString();
  }

  private void super$finalize () throws Throwable {
    super.finalize();
  }

  private void super$wait ( long timeout ) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass () {
    return super.getClass();
  }

  private int super$hashCode () {
    return super.hashCode();
  }

  private boolean super$equals ( Object other ) {
    return super.equals(other);
  }

  private Object super$clone () throws CloneNotSupportedException {
    return super.clone();
  }
}
