/*
 * Click listener that finishes the ActivityOther it was built with, unless an Instant Run
 * IncrementalChange is set in the static $change field; in that case, construction and each click
 * go through that object's _access$dispatch instead. The constructor and onClick each read $change
 * once into a local, so one call never mixes the two paths. The second constructor and
 * access$super let a patch rebuild instances and reach the Object methods this class inherits,
 * picking a case by the hash code of a signature string.
 */
package com.base.utils.base;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class ActivityOther$1 implements View.OnClickListener {
    /**
     * Null unless a patch is installed. Static, so one patch covers every instance, and volatile,
     * so a value set on another thread is seen by the next constructor call or click.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -8829544153595923874L;
    /**
     * Assigned before any dispatch, so it is already filled in when a patch's init$body receives
     * this instance.
     */
    public final ActivityOther activity;

    public ActivityOther$1(ActivityOther activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if(change != null) {
            // init$args gets null in place of this because the object is not ready to hand out
            // yet. Element 0 of its result is the array that init$body receives once slot 0 holds
            // this.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/base/utils/base/ActivityOther$1;Lcom/base/utils/base/ActivityOther;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])((Object[])initArgs[0]);
            Object[] locals = bodyArgs;
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/ActivityOther$1;Lcom/base/utils/base/ActivityOther;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * On the default path the clicked view is ignored and the activity is finished. With a patch,
     * this and v are passed to the patch and finish is not called here.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.activity.finish();
        }
    }

    // Constructor used by Instant Run to redirect construction to the original constructor.
    ActivityOther$1(Object[] args, InstantReloadException exception) {
        // args[2] carries the activity and args[1] the signature string. The field is set through
        // the other constructor before the signature is checked.
        this((ActivityOther)args[2]);
        String signature = (String)args[1];
        // Only two hash codes are accepted, and neither does anything more. Any other hash throws
        // InstantReloadException naming the signature, its hash code and this class.
        switch(signature.hashCode()) {
        case -2062516213:
            return;
        case -1968665286:
            return;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/base/utils/base/ActivityOther$1"}));
        }
    }

    // Lets Instant Run patches call the superclass methods of this instance.
    public static Object access$super(ActivityOther$1 instance, String signature, Object... args) {
        try {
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
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/base/utils/base/ActivityOther$1"}));
            }
        } catch(Throwable thrown) {
            // rethrow$ never returns, so the throw only ends the method under Java's flow rules.
            // Checked exceptions from finalize, wait or clone still propagate unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object is thrown whether it
        // is checked or not.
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
