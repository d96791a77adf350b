/*
 * Looks up the views of an OrderDetailActivity layout, stores them in the activity's fields and
 * wires four click listeners; unbind undoes all of it. In a normal run both constructors end in
 * initFromSource; the activity-only constructor uses the activity's window decor view as the root.
 * Four private View fields keep the clickable views so that unbind can detach their listeners. The
 * target field acts as a bound flag: unbind clears it, so a second unbind throws. Each method
 * defers to $change when Instant Run has installed a replacement.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

/**
 * OrderDetailActivity 的 ButterKnife 视图绑定。
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from a completed bind until unbind. unbind treats null here as already unbound.
   */
  private OrderDetailActivity target;

  /**
   * These four fields hold the clickable views. Each is assigned next to its setOnClickListener
   * call and used only to clear that listener in unbind.
   */
  private View view2131493309;

  private View view2131493370;

  private View view2131493047;

  private View view2131493059;

  public static final long serialVersionUID = -8644737223986963572L;

  public static transient volatile IncrementalChange $change;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Goes through initFromTarget so the $change check runs first; in a normal run the lookups
    // then start from the window's decor view.
    this.initFromTarget(target);
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.initFromSource(target, source);
  }

  private void initFromTarget(OrderDetailActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // init$args returns the init$body arguments in slot 0 and a signature in slot 1.
      // initFromArgs checks that signature and may run an initializer with the reload arguments
      // before init$body executes.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      this.initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
    }  else {
      // The decor view is the root of the whole window, so the layout must already be set, or the
      // required lookups below fail.
      this.initFromSource(target, target.getWindow().getDecorView());
    }
  }

  private void initFromSource(OrderDetailActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      this.initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    }  else {
      this.target = target;
      // findRequiredViewAsType throws when the id is absent or the view has another type. The
      // quoted text names the field in that error.
      target.tvCenter = (TextView)Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TextView.class);
      target.mWebView = (WebView)Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
      View view;
      // Clickable views are found untyped and cast separately, so the same View reference can be
      // kept for unbind and given its listener. The description names both the field and the
      // handler for errors.
      view = Utils.findRequiredView(source, R.id.tv_cancel_order, "field 'tvCancelOrder' and method 'onViewClicked'");
      target.tvCancelOrder = (TextView)Utils.castView(view, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
      view2131493309 = view;
      view.setOnClickListener(new OrderDetailActivity_ViewBinding$1(this, target));
      view = Utils.findRequiredView(source, R.id.tv_pick_up_the_car, "field 'tvPickUpTheCar' and method 'onViewClicked'");
      target.tvPickUpTheCar = (TextView)Utils.castView(view, R.id.tv_pick_up_the_car, "field 'tvPickUpTheCar'", TextView.class);
      view2131493370 = view;
      view.setOnClickListener(new OrderDetailActivity_ViewBinding$2(this, target));
      // iv_back and iv_customer_service have no activity field; they are only remembered and given
      // a listener.
      view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
      view2131493047 = view;
      view.setOnClickListener(new OrderDetailActivity_ViewBinding$3(this, target));
      view = Utils.findRequiredView(source, R.id.iv_customer_service, "method 'onViewClicked'");
      view2131493059 = view;
      view.setOnClickListener(new OrderDetailActivity_ViewBinding$4(this, target));
    }
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
    } else {
      OrderDetailActivity target = this.target;
      if (target == null) {
        // A second unbind lands here, because the first one nulled target before touching anything
        // else.
        throw new IllegalStateException("Bindings already cleared.");
      } else {
        // The activity's view fields are cleared so it no longer holds these views after unbind.
        this.target = null;
        target.tvCenter = null;
        target.mWebView = null;
        target.tvCancelOrder = null;
        target.tvPickUpTheCar = null;
        // Each listener is removed before its reference is dropped, so the view stops forwarding
        // clicks to the activity.
        view2131493309.setOnClickListener(null);
        view2131493309 = null;
        view2131493370.setOnClickListener(null);
        view2131493370 = null;
        view2131493047.setOnClickListener(null);
        view2131493047 = null;
        view2131493059.setOnClickListener(null);
        view2131493059 = null;
      }
    }
  }

  /**
   * Reload constructor; initFromArgs runs whichever initializer the signature in args[1] selects.
   */
  OrderDetailActivity_ViewBinding(Object[] args, InstantReloadException exception) {
    this.initFromArgs(args, exception);
  }

  /**
   * Instant Run 调用父类方法的入口。
   */
  public static Object access$super(OrderDetailActivity_ViewBinding binding, String name, Object... args) {
    try {
      // Same hash dispatch as in the listeners, without onClick, because this class's superclass
      // is Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException exception) {
    String signature = (String)args[1];
    // Three hashes are handled: one leaves the object untouched, one runs initFromSource with
    // args[2] and args[3], and one runs initFromTarget with args[2]. Any other hash throws
    // InstantReloadException.
    switch(signature.hashCode()) {
      case -1968665286:
        break;
      case 1361318619:
        this.initFromSource((OrderDetailActivity)args[2], (View)args[3]);
        break;
      case 1586043031:
        this.initFromTarget((OrderDetailActivity)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[1], signature.hashCode(), "com/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding"));
    }

  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
