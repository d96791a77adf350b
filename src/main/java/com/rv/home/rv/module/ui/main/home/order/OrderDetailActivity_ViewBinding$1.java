/*
 * Forwards clicks from one view of the order detail screen to OrderDetailActivity.onViewClicked,
 * passing the View on unchanged. OrderDetailActivity_ViewBinding creates this listener with itself
 * and the activity, sets it on the view, and removes it again in unbind. Every method first reads
 * the static $change. When Instant Run has installed a replacement, the call goes to that
 * replacement instead of the local body.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * OrderDetailActivity 中 tv_cancel_order 的点击监听。
 */
public class OrderDetailActivity_ViewBinding$1 extends DebouncingOnClickListener {

  public static final long serialVersionUID = -7225415441052762010L;

  /**
   * Null in a normal run. Each method copies it into a local once, so a single call cannot switch
   * between the replacement and the local body partway through.
   */
  public static transient volatile IncrementalChange $change;

  public final OrderDetailActivity_ViewBinding this$0;

  /**
   * All four listeners of the binding call the same onViewClicked on this activity, so the View
   * argument is what tells it which view was tapped.
   */
  public final OrderDetailActivity val$target;

  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      val$target.onViewClicked(view);
    }
  }

  /**
   * The fields are set before the $change check, so they are filled even when the body is
   * replaced. In that case init$args returns an array whose slot 0 holds the init$body arguments
   * and whose slot 1 holds a signature; the signature is checked before this listener goes into
   * slot 0.
   */
  public OrderDetailActivity_ViewBinding$1(OrderDetailActivity_ViewBinding binding, OrderDetailActivity target) {
    IncrementalChange change = $change;
    this.this$0 = binding;
    this.val$target = target;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding$1;Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binding, target, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      isOwnConstructor(args);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding$1;Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  OrderDetailActivity_ViewBinding$1(Object[] args, InstantReloadException exception) {
    boolean ownConstructor = isOwnConstructor(args);
    // Only this class's own signature fills the fields, from args slots 2 and 3; the superclass
    // signature leaves both fields null.
    this.this$0 = ownConstructor ? (OrderDetailActivity_ViewBinding)args[2] : null;
    this.val$target = ownConstructor ? (OrderDetailActivity)args[3] : null;
  }

  /**
   * 校验 Instant Run 传入的构造签名；true 为本类构造方法，false 为父类构造方法。
   */
  private static boolean isOwnConstructor(Object[] args) {
    String signature = (String)args[1];
    // Only the signature's hashCode is compared, not its text. Any hash other than the two
    // constants raises InstantReloadException naming the signature, its hash and this class.
    int hashCode = signature.hashCode();
    if (hashCode == -513600657) {
      return true;
    }
    if (hashCode == 881812182) {
      return false;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(hashCode), "com/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding$1"));
  }

  /**
   * Instant Run 调用父类方法的入口。
   */
  public static Object access$super(OrderDetailActivity_ViewBinding$1 listener, String name, Object... args) {
    try {
      // The superclass method is picked by name.hashCode(). Arguments are unpacked by position,
      // primitive results are boxed and void methods return null; for example, wait takes
      // ((Number) args[0]).longValue() as its timeout.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding$1"));
      }
    } catch (Throwable undeclared$) {
      // Checked throwables from finalize, wait or clone, and the default case's exception, leave
      // unchanged through rethrow$, so no throws clause is needed.
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and cannot fail, so the original Throwable is thrown as it is.
    // The RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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
