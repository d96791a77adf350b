package com.frame.rv;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class BuildConfig {
    /**
     * IncrementalChange hooks
     **/
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -4336901314758610265L;
    public static final boolean DEBUG = java.lang.Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.frame.rv";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

   public BuildConfig() {
    initIncremental();
  }

   BuildConfig(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

    public static Object access$super(BuildConfig config, String signature, Object... args) {
    try {
      switch (signature.hashCode()) {
        case -2128160755:
          return config.super$toString();
        case -1554832987:
          config.super$finalize();
          return null;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return config.super$getClass();
        case 1403628309:
          return new Integer(config.super$hashCode());
        case 1814730534:
          return new Boolean(config.super$equals(args[0]));
        case 2025021518:
          return config.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/frame/rv/BuildConfig"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    private void initIncremental() {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/frame/rv/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/frame/rv/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException e) {
    switch(args[1].hashCode()) {
      case -1968665286:
        return;
      case 1632867996:
        initIncremental();
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(args[1].hashCode()), "com/frame/rv/BuildConfig"}));
    }
  }

  @SuppressWarnings("unchecked")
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
