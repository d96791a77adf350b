/*
 * Runs when a Long arrives, ignoring its value, to move from the welcome screen to the home
 * screen. Unpatched, accept copies a non-empty saved token into AppConfig.APP_TOKEN, starts
 * HomeActivity, disposes the object from WelcomeActivity.access$300 and finishes the welcome
 * activity. The outer activity lives in this$0, and each WelcomeActivity.access$ helper is called
 * with it. accept and initIncremental defer to the static $change hook when it is set.
 */
package com.rv.home.rv.module.ui;

import android.text.TextUtils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.util.UtilsManager;
import com.rv.home.rv.AppConfig;
import com.rv.home.rv.module.ui.main.HomeActivity;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class WelcomeActivity$1 implements Consumer<Long> {
  // Instant Run hook; when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 8038682829597587514L;
  /**
   * Assigned in initIncremental before the hook check, so it holds the activity on both the
   * patched and unpatched paths.
   */
  public WelcomeActivity this$0;

  public WelcomeActivity$1(WelcomeActivity activity) {
    initIncremental(activity);
  }

  // Used by Instant Run to construct the instance through a chosen constructor.
  WelcomeActivity$1(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  @Override
  public void accept(@NonNull Long value) throws Exception {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("accept.(Ljava/lang/Long;)V", new Object[]{this, value});
      return;
    }
    // The token comes from the "city_json" preferences with an empty default; a missing or empty
    // token leaves APP_TOKEN with whatever it already held.
    if (!TextUtils.isEmpty(UtilsManager.getInstance(WelcomeActivity.access$000(this.this$0)).getSPInstance("city_json").getString("token", ""))) {
      // The same preference file and key are read a second time for the value itself.
      AppConfig.APP_TOKEN = UtilsManager.getInstance(WelcomeActivity.access$100(this.this$0)).getSPInstance("city_json").getString("token", "");
    }
    this.this$0.startActivity(HomeActivity.getIntent(WelcomeActivity.access$200(this.this$0)));
    // Disposed before finish; an exception from any step here propagates out of accept and skips
    // the steps after it.
    WelcomeActivity.access$300(this.this$0).dispose();
    // finish closes the welcome activity so it is not left on the back stack beneath the home
    // screen.
    this.this$0.finish();
  }

  // Gives patched code access to the superclass methods of this instance.
  public static Object access$super(WelcomeActivity$1 consumer, String signature, Object... args) {
    try {
      // The signature's hash picks an Object method, and any failure, including an unknown
      // signature, is rethrown unwrapped.
      switch (signature.hashCode()) {
        case -2128160755:
          return consumer.super$toString();
        case -1554832987:
          consumer.super$finalize();
          return null;
        case -1021472056:
          consumer.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return consumer.super$getClass();
        case 1403628309:
          return new Integer(consumer.super$hashCode());
        case 1814730534:
          return new Boolean(consumer.super$equals(args[0]));
        case 2025021518:
          return consumer.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/WelcomeActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initIncremental(WelcomeActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      // The instance is not built yet, so null takes the slot where this would go.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/WelcomeActivity$1;Lcom/rv/home/rv/module/ui/WelcomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      // The patched init$args returns the body's arguments in args[0]. Slot 0 becomes this only
      // after initFromArgs has run the base constructor.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/WelcomeActivity$1;Lcom/rv/home/rv/module/ui/WelcomeActivity;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  // Runs the constructor whose signature is named in args[1].
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    int hashCode = signature.hashCode();
    // Two hashes are recognised: one calls initIncremental with args[2] as the activity, the other
    // returns with no further work; any other throws.
    if (hashCode != -1968665286) {
      if (hashCode != -1236342301) {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/WelcomeActivity$1"));
      }
      initIncremental((WelcomeActivity) args[2]);
      return;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erased cast: the throwable escapes unchanged, checked or not.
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
