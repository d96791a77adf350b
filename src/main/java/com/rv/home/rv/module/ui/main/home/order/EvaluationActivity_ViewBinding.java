/*
 * Binding for the evaluation activity. Construction looks up the required views, stores them into
 * the activity's fields, and attaches a debouncing click listener to the commit view that calls
 * onViewClicked. unbind reverses this by clearing each field and removing the listener, and it
 * succeeds once per binding. Each method checks the static $change hook first and forwards to an
 * Instant Run patch when one is set. initFromArgs and access$super support patched constructors
 * and superclass calls.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class EvaluationActivity_ViewBinding implements Unbinder {
  // Instant Run patch hook, set reflectively at runtime
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 7674095903541005861L;

  /**
   * Activity whose fields this binding fills. It is null once unbind has run, which is how a
   * second unbind is detected.
   */
  private EvaluationActivity target;

  /**
   * Commit view, kept so unbind can remove its listener.
   */
  private View commitView;

  /**
   * Binds against the activity's whole window; see initFromTarget.
   */
  @UiThread
  public EvaluationActivity_ViewBinding(EvaluationActivity target) {
    initFromTarget(target);
  }

  /**
   * Binds against an explicit root view, so only its subtree is searched for the ids.
   */
  @UiThread
  public EvaluationActivity_ViewBinding(EvaluationActivity target, View source) {
    initFromSource(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
    } else {
      EvaluationActivity target = this.target;
      // A second call lands here and throws, because the first call nulled this.target.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      } else {
        this.target = null;
        target.ivCar = null;
        target.tvName = null;
        target.tvContent = null;
        target.ratingServeBar = null;
        target.ratingDrivingBar = null;
        target.ratingBar = null;
        target.etEvaluationContent = null;
        target.tvCount = null;
        target.recyclerView = null;
        // Removing the listener drops the view's reference to the listener, and through it to this
        // binding and the activity, so later clicks no longer reach the activity.
        this.commitView.setOnClickListener(null);
        this.commitView = null;
      }
    }
  }

  /**
   * Entry for patched constructors; the work happens in initFromArgs.
   */
  EvaluationActivity_ViewBinding(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  /**
   * Same dispatch as the listener's access$super, minus onClick, since Object is the only
   * superclass here.
   */
  public static Object access$super(EvaluationActivity_ViewBinding binding, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/order/EvaluationActivity_ViewBinding"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no patch, the window's decor view is the lookup root, so the activity's content must
   * already be in place or each required lookup throws. With a patch, initFromArgs runs the body
   * the patch names, and then init$body receives this instance in bodyArgs[0].
   */
  private void initFromTarget(EvaluationActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
      Object[] bodyArgs = (Object[]) init$args[0];
      this.initFromArgs(init$args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      View view = target.getWindow().getDecorView();
      this.initFromSource(target, view);
    }
  }

  private void initFromSource(EvaluationActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] bodyArgs = (Object[]) init$args[0];
      this.initFromArgs(init$args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.target = target;
      // findRequiredViewAsType throws IllegalStateException when the id is missing from source or
      // the view has another type; the quoted field name only feeds that message. Lookups run in
      // order, so a failure leaves earlier fields set and later ones unset.
      target.ivCar = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_car, "field 'ivCar'", ImageView.class);
      target.tvName = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
      target.tvContent = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
      target.ratingServeBar = (RatingBar) Utils.findRequiredViewAsType(source, R.id.rating_serve_bar, "field 'ratingServeBar'", RatingBar.class);
      target.ratingDrivingBar = (RatingBar) Utils.findRequiredViewAsType(source, R.id.rating_driving_bar, "field 'ratingDrivingBar'", RatingBar.class);
      target.ratingBar = (RatingBar) Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
      target.etEvaluationContent = (EditText) Utils.findRequiredViewAsType(source, R.id.et_evaluation_content, "field 'etEvaluationContent'", EditText.class);
      target.tvCount = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
      target.recyclerView = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
      // The commit view only needs a click listener, so it is looked up without a type check.
      View view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
      this.commitView = view;
      // The listener keeps references to both this binding and the activity until unbind removes
      // it.
      view.setOnClickListener(new EvaluationActivity_ViewBinding$1(this, target));
    }
  }

  // Selects the constructor body named by the Instant Run init$args signature
  private void initFromArgs(Object[] args, InstantReloadException e) {
    // args[1] carries the signature. One known hash calls initFromTarget with args[2], and another
    // calls initFromSource with args[2] and args[3]. A third known hash returns without doing
    // anything, and any other name throws InstantReloadException.
    String name = (String) args[1];
    int hashCode = name.hashCode();
    if (hashCode != -1968665286) {
      if (hashCode != 180019045) {
        if (hashCode != 1429787725) {
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/order/EvaluationActivity_ViewBinding"));
        }
        initFromTarget((EvaluationActivity) args[2]);
        return;
      }
      initFromSource((EvaluationActivity) args[2], (View) args[3]);
    }
  }

  /**
   * Same unchecked rethrow as in the listener: checked exceptions pass through undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Direct superclass calls for access$super, one helper for each Object method it dispatches.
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
