/*
 * Handles clicks on the tab views of a BaseTabLayout by mapping each view id to a module constant
 * and passing it to the listener that ModuleChangeUtil holds statically. The public constructor
 * and onClick first read the static $change hook, and when one is installed they hand the call to
 * it by signature string instead of running their own body. Construction through the hook runs in
 * two phases, init$args then init$body, and initFromArgs picks a branch by the hash of a signature
 * string. access$super and the super$ helpers let the hook reach the Object methods of an
 * instance.
 */
package com.frame.rv;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class BaseTabLayout$1 implements View.OnClickListener {
    /**
     * IncrementalChange hooks
     **/
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = -629761508009470585L;
  /**
   * Set once in a constructor; onClick never reads it.
   */
  public final BaseTabLayout this$0;

   /**
    * The outer reference is assigned before initIncremental, so it is already set if the hook's
    * init$body runs.
    */
   public BaseTabLayout$1(BaseTabLayout tabLayout) {
     this.this$0 = tabLayout;
     initIncremental(tabLayout);
  }

   /**
    * Used when the hook builds the instance: initFromArgs reads the signature string from args[1]
    * and the outer layout from args[2].
    */
   BaseTabLayout$1(Object[] args, InstantReloadException e) {
     this.this$0 = initFromArgs(args, e);
  }

  /**
   * With no hook installed this does nothing, so a normal construction ends after the field
   * assignment.
   */
  private void initIncremental(BaseTabLayout tabLayout) {
    IncrementalChange change = $change;
    if(change != null) {
      // The installed replacement picks the constructor arguments first. initArgs[0] carries the
      // body arguments, and slot 0 is set to this only after initFromArgs has run.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/frame/rv/BaseTabLayout$1;Lcom/frame/rv/BaseTabLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, tabLayout, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      // On the -612667101 branch, initFromArgs calls initIncremental again with the same outer
      // layout, which dispatches init$args a second time before bodyArgs[0] is filled.
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/frame/rv/BaseTabLayout$1;Lcom/frame/rv/BaseTabLayout;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Resolves the constructor selected by the patch and returns the outer instance it was given.
  private BaseTabLayout initFromArgs(Object[] args, InstantReloadException e) {
    // A null args[1] throws NullPointerException and a non-String throws ClassCastException.
    String signature = (String) args[1];
    int hashCode = signature.hashCode();
    // A match on -1968665286 returns null without calling initIncremental, so the constructor taking args
    // then leaves this$0 null. Any hash other than the two listed throws InstantReloadException.
    if (hashCode != -1968665286) {
      if (hashCode != -612667101) {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/frame/rv/BaseTabLayout$1"));
      }
      // args[2] must be a BaseTabLayout or the cast throws ClassCastException.
      BaseTabLayout tabLayout = (BaseTabLayout) args[2];
      initIncremental(tabLayout);
      return tabLayout;
    }
    return null;
  }

  @Override
  public void onClick( View view) {
    // Reading the volatile hook once into a local keeps the null check and the dispatch on the
    // same value even if $change is replaced during the call.
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      // The listener is fetched on every click rather than cached, so setting or clearing it takes
      // effect on the next click. With no listener set, the click is a no-op.
      int id = view.getId();
      // Each id maps to exactly one constant, for example a click on rl_camp passes MODULE_CAMP,
      // which is 2; a click on any other view id does nothing.
      if(id == R.id.rl_home) {
        if(ModuleChangeUtil.getOnModuleChangedListener() != null) {
          ModuleChangeUtil.getOnModuleChangedListener().onChanged(OnModuleChangedListener.MODULE_HOME);
        }
      } else if(id == R.id.rl_travel) {
        if(ModuleChangeUtil.getOnModuleChangedListener() != null) {
          ModuleChangeUtil.getOnModuleChangedListener().onChanged(OnModuleChangedListener.MODULE_TRAVEL);
        }
      } else if(id == R.id.rl_camp) {
        if(ModuleChangeUtil.getOnModuleChangedListener() != null) {
          ModuleChangeUtil.getOnModuleChangedListener().onChanged(OnModuleChangedListener.MODULE_CAMP);
        }
      } else if(id == R.id.rl_found) {
        if(ModuleChangeUtil.getOnModuleChangedListener() != null) {
          ModuleChangeUtil.getOnModuleChangedListener().onChanged(OnModuleChangedListener.MODULE_FIND);
        }
      } else if(id == R.id.rl_mine && ModuleChangeUtil.getOnModuleChangedListener() != null) {
        ModuleChangeUtil.getOnModuleChangedListener().onChanged(OnModuleChangedListener.MODULE_MINE);
      }
    }

  }

  /**
   * The switch is on the signature's hashCode, so only the seven listed hashes are recognised and
   * any other throws InstantReloadException.
   */
  public static Object access$super(BaseTabLayout$1 listener, String signature, Object... args) {
    try {
      switch (signature.hashCode()) {
        case -2128160755:
          return listener.super$toString();
        case -1554832987:
          listener.super$finalize();
          return null;
        case -1021472056:
          // The timeout is unboxed through Number, so any numeric wrapper is accepted.
          listener.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return listener.super$getClass();
        case 1403628309:
          // Primitive results are boxed because this method returns Object.
          return new Integer(listener.super$hashCode());
        case 1814730534:
          return new Boolean(listener.super$equals(args[0]));
        case 2025021518:
          return listener.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/frame/rv/BaseTabLayout$1"));
      }
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone leave unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast lets a checked Throwable be thrown without a throws clause; the
   * RuntimeException return type is never produced and only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation, bypassing any override, for use by
   * access$super.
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
