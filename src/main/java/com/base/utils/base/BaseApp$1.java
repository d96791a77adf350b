/*
 * Runnable holding a BaseApp that, when run, builds an AndroidDeviceUtil.MobileDeviceInfo from
 * that app and passes it to BaseApp.access$002. If the static IncrementalChange in $change is
 * non-null, construction and run are sent to its _access$dispatch instead. Both the constructor
 * and run read $change once, so a single call stays on one path. The second constructor and
 * access$super let Instant Run patches recreate instances and call inherited Object methods by
 * matching a signature's hash code.
 */
package com.base.utils.base;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.tools.android.AndroidDeviceUtil;

public class BaseApp$1 implements Runnable {
    /**
     * Shared by every instance and null without a patch. Being volatile, a patch installed on one
     * thread is seen by a later constructor call or run on another.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 4471756570164897175L;
    /**
     * Assigned before the dispatch block runs, so patched init code can use it.
     */
    public final BaseApp app;

    public BaseApp$1(BaseApp app) {
        IncrementalChange change = $change;
        this.app = app;
        if(change != null) {
            // init$args receives null for this; slot 0 of the array it returns in element 0 is
            // then set to this before init$body runs.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/base/utils/base/BaseApp$1;Lcom/base/utils/base/BaseApp;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, app, new Object[0]});
            Object[] bodyArgs = (Object[])((Object[])initArgs[0]);
            Object[] locals = bodyArgs;
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/BaseApp$1;Lcom/base/utils/base/BaseApp;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * Spawns no thread itself: the MobileDeviceInfo is built on whichever thread calls run. With a
     * patch set, nothing is built here.
     */
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            BaseApp.access$002(new AndroidDeviceUtil.MobileDeviceInfo(this.app));
        }
    }

    // Constructor used by Instant Run to redirect construction to the original constructor.
    BaseApp$1(Object[] args, InstantReloadException exception) {
        // The app comes from args[2]; it is stored through the other constructor before args[1] is
        // checked.
        this((BaseApp)args[2]);
        String signature = (String)args[1];
        // Two accepted hash codes return with no further work. Any other hash throws
        // InstantReloadException.
        switch(signature.hashCode()) {
        case -1968665286:
            return;
        case 1157780909:
            return;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/base/utils/base/BaseApp$1"}));
        }
    }

    // Lets Instant Run patches call the superclass methods of this instance.
    public static Object access$super(BaseApp$1 instance, String signature, Object... args) {
        try {
            // Each case forwards to one super$ helper; args[0] is read only by wait, as a Number
            // timeout, and by equals.
            switch(signature.hashCode()) {
            case -2128160755:
                return instance.super$toString();
            case -1554832987:
                instance.super$finalize();
                return null;
            case -1021472056:
                instance.super$wait(((Number)args[0]).longValue());
                return null;
            case 201261558:
                return instance.super$getClass();
            case 1403628309:
                return new Integer(instance.super$hashCode());
            case 1814730534:
                return new Boolean(instance.super$equals(args[0]));
            case 2025021518:
                return instance.super$clone();
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/base/utils/base/BaseApp$1"}));
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so whatever was caught is thrown again unchanged.
        throw (T)thrown;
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
