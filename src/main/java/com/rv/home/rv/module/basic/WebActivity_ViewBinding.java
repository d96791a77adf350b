/*
 * Binds a WebActivity's web view and root layout into its fields and nulls them on unbind, per
 * ButterKnife's Unbinder contract. Unpatched, both public constructors end in initFromSource,
 * which stores the target and finds each view by id under a source view; the one-argument form
 * uses the activity window's decor view as that source. unbind and the constructors' init methods
 * first read the static $change hook and, if it is set, hand the call to the patch. access$super
 * and initFromArgs let that patch reach the superclass methods and the chosen constructor.
 */
package com.rv.home.rv.module.basic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.weight.webview.SafeWebView;
import com.rv.home.R;

public class WebActivity_ViewBinding implements Unbinder {
  // Instant Run hook; when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 1438353435021078273L;
  /**
   * The bound activity, set by initFromSource and nulled by unbind, which treats null as already
   * cleared.
   */
  private WebActivity target;

  @UiThread
  public WebActivity_ViewBinding(WebActivity target) {
    initFromTarget(target);
  }

  @UiThread
  public WebActivity_ViewBinding(WebActivity target, View source) {
    initFromSource(target, source);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The volatile hook is read once into a local so the null check and the dispatch see the same
    // value.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    WebActivity target = this.target;
    // A second unbind finds target null and throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so activity code that runs after unbind must
    // not use them.
    target.mWebView = null;
    target.mRoot = null;
  }

  // Used by Instant Run to construct the instance through a chosen constructor.
  WebActivity_ViewBinding(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Gives patched code access to the superclass methods of this instance.
  public static Object access$super(WebActivity_ViewBinding binding, String signature, Object... args) {
    try {
      // Dispatch is on the hash of the signature string; the default case's exception is caught
      // below and rethrown unwrapped like any other.
      switch (signature.hashCode()) {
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
              signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/basic/WebActivity_ViewBinding"));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught throwable unchanged, checked ones included; the throw keyword
      // only lets this path end without a return value.
      throw rethrow$(undeclared$);
    }
  }

  private void initFromTarget(WebActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // null fills the first slot, where this would go, alongside the target and an empty array.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/basic/WebActivity_ViewBinding;Lcom/rv/home/rv/module/basic/WebActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, target, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      // The patched init$args returns the constructor body's arguments in args[0]. Slot 0 is set to
      // this only after initFromArgs has run the chosen base constructor.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/basic/WebActivity_ViewBinding;Lcom/rv/home/rv/module/basic/WebActivity;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    initFromSource(target, target.getWindow().getDecorView());
  }

  private void initFromSource(WebActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/basic/WebActivity_ViewBinding;Lcom/rv/home/rv/module/basic/WebActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/basic/WebActivity_ViewBinding;Lcom/rv/home/rv/module/basic/WebActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.target = target;
    // findRequiredViewAsType throws if R.id.webView is missing under source or has the wrong type,
    // naming the field from the description string; target is already set by then.
    this.target.mWebView = (SafeWebView) Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", SafeWebView.class);
    this.target.mRoot = (LinearLayout) Utils.findRequiredViewAsType(source, R.id.lay_web, "field 'mRoot'", LinearLayout.class);
  }

  // Runs the constructor whose signature is named in args[1].
  private void initFromArgs(Object[] args, InstantReloadException e) {
    // args[1] holds the signature picked by the patch, and args[2] onward hold that constructor's
    // arguments.
    String signature = (String) args[1];
    int hashCode = signature.hashCode();
    // Three hashes are recognised: one runs initFromSource with args[2] and args[3], one runs
    // initFromTarget with args[2], and the outer one returns with no further work; any other
    // throws InstantReloadException.
    if (hashCode != -1968665286) {
      if (hashCode != -1337633433) {
        if (hashCode != 1995319691) {
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/basic/WebActivity_ViewBinding"));
        }
        initFromTarget((WebActivity) args[2]);
        return;
      }
      initFromSource((WebActivity) args[2], (View) args[3]);
      return;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates as is; the
    // RuntimeException return type lets callers write throw in front of the call.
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
