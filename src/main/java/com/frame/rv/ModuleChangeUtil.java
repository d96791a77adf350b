/*
 * Holds process-wide state for switching modules: a static current Activity and a static
 * OnModuleChangedListener that the tab click handler reads through the getter. The getter and
 * setter read the static $change hook first, and when one is installed they delegate to it by
 * signature string, so the stored listener is then neither read nor written. Instances carry no
 * state of their own; construction only runs the hook's init$args and init$body phases, and
 * access$super with the super$ helpers exposes Object's methods to the hook.
 */
package com.frame.rv;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class ModuleChangeUtil {
    /**
     * IncrementalChange hooks
     **/
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -4846942078299882289L;
    /**
     * Holding an Activity in a static field keeps it reachable until this is set back to null; the
     * annotation silences lint's check for that, and nothing in this class reads or writes the
     * field.
     */
    @SuppressLint("StaticFieldLeak")
    public static Activity currentActivity = null;
    /**
     * Starts null, so the getter returns null until a listener is set and callers must check for
     * it.
     */
    private static OnModuleChangedListener onModuleChangedListener;

   public ModuleChangeUtil() {
    initIncremental();
  }

   ModuleChangeUtil(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

    public static OnModuleChangedListener getOnModuleChangedListener() {
    IncrementalChange change = $change;
    // The hook's result is cast, so a hook returning another type throws ClassCastException.
    return change != null?(OnModuleChangedListener)change._access$dispatch("getOnModuleChangedListener.()Lcom/frame/rv/OnModuleChangedListener;", new Object[0]):onModuleChangedListener;
  }

    /**
     * Only one listener is kept: each call replaces the previous one, and passing null clears it.
     */
    public static void setOnModuleChangedListener(OnModuleChangedListener listener) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("setOnModuleChangedListener.(Lcom/frame/rv/OnModuleChangedListener;)V", new Object[]{listener});
    } else {
      onModuleChangedListener = listener;
    }
  }

    /**
     * Dispatches on the signature's hashCode to one of seven Object methods; any other hash throws
     * InstantReloadException.
     */
    public static Object access$super(ModuleChangeUtil util, String signature, Object... args) {
    try {
      switch (signature.hashCode()) {
        case -2128160755:
          return util.super$toString();
        case -1554832987:
          util.super$finalize();
          return null;
        case -1021472056:
          util.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return util.super$getClass();
        case 1403628309:
          return new Integer(util.super$hashCode());
        case 1814730534:
          return new Boolean(util.super$equals(args[0]));
        case 2025021518:
          return util.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/frame/rv/ModuleChangeUtil"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * With no hook installed this does nothing, so plain construction has no effect.
     */
    private void initIncremental() {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/frame/rv/ModuleChangeUtil;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      // On the -1267428032 branch this call reruns initIncremental, repeating the init$args
      // dispatch before bodyArgs[0] is set.
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/frame/rv/ModuleChangeUtil;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException e) {
    // A match on -1968665286 returns without doing anything, and -1267428032 reruns initIncremental. Any
    // other hash throws InstantReloadException, and a null args[1] throws NullPointerException.
    switch(args[1].hashCode()) {
      case -1968665286:
        return;
      case -1267428032:
        initIncremental();
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(args[1].hashCode()), "com/frame/rv/ModuleChangeUtil"}));
    }
  }

  /**
   * The unchecked cast lets a checked Throwable escape without a throws clause; the return type
   * only lets callers write throw.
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
