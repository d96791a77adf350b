/*
 * Click listener that finishes the ActivityOtherSecond passed to its constructor, unless the
 * static IncrementalChange in $change is non-null; then the patch's _access$dispatch handles both
 * construction and clicks. Each entry point copies $change into a local first, so a patch
 * installed during a call cannot send half of it down each path. A second constructor and the
 * static access$super serve patches: one rebuilds an instance from an argument array, the other
 * calls inherited Object methods chosen by a signature's hash code.
 */
package com.base.utils.base;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class ActivityOtherSecond$1 implements View.OnClickListener {
    /**
     * Stays null until a patch sets it; one value is shared by all instances, and volatile makes a
     * change visible to later calls on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 1907581964718193769L;
    /**
     * Set ahead of the dispatch block, so patched init code already sees the activity.
     */
    public final ActivityOtherSecond activity;

    public ActivityOtherSecond$1(ActivityOtherSecond activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if(change != null) {
            // this cannot be passed yet, so null goes in its slot. The array at element 0 of the
            // result has slot 0 replaced with this before it is handed to init$body.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/base/utils/base/ActivityOtherSecond$1;Lcom/base/utils/base/ActivityOtherSecond;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])((Object[])initArgs[0]);
            Object[] locals = bodyArgs;
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/base/ActivityOtherSecond$1;Lcom/base/utils/base/ActivityOtherSecond;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * Without a patch, the view argument goes unused and only finish is called. With one, the
     * patch alone decides what the click does.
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
    ActivityOtherSecond$1(Object[] args, InstantReloadException exception) {
        // Reads the activity from args[2]; the signature in args[1] is checked only after the
        // field has been assigned.
        this((ActivityOtherSecond)args[2]);
        String signature = (String)args[1];
        // Two hash codes return at once. Every other one throws InstantReloadException carrying
        // the signature, its hash code and the class path.
        switch(signature.hashCode()) {
        case -1968665286:
            return;
        case 237260387:
            return;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/base/utils/base/ActivityOtherSecond$1"}));
        }
    }

    // Lets Instant Run patches call the superclass methods of this instance.
    public static Object access$super(ActivityOtherSecond$1 instance, String signature, Object... args) {
        try {
            // wait takes its timeout from args[0] as any Number. hashCode and equals results are
            // boxed, and finalize and wait return null.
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
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/base/utils/base/ActivityOtherSecond$1"}));
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so checked exceptions pass out of access$super without
        // being declared or wrapped.
        throw (T)thrown;
    }

    /**
     * The private super$ helpers give the static access$super a way to reach Object's
     * implementations on a given instance.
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
