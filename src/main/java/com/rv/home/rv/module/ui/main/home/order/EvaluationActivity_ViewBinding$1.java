/*
 * Click listener that the evaluation screen's binding attaches to the commit view. The butterknife
 * base class's onClick filters rapid repeat clicks and then calls doClick, which forwards to the
 * activity's onViewClicked. Every method first reads the static $change hook. When the hook is
 * set, the call goes to the Instant Run patch through _access$dispatch with a method signature
 * string. When it is null, the plain body runs. The constructor taking an args array, and
 * access$super, let patched code build instances and reach superclass methods.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class EvaluationActivity_ViewBinding$1 extends DebouncingOnClickListener {
    // Instant Run patch hook, set reflectively at runtime
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -3057213367411288732L;
    /**
     * Binding that created this listener, held for the listener's whole life.
     */
    public final EvaluationActivity_ViewBinding this$0;
    /**
     * Activity whose onViewClicked runs on each click the base class lets through; it is final and
     * never reassigned.
     */
    public final EvaluationActivity target;

    /**
     * Both fields are assigned before the hook check because they are final and must be set on
     * every path. When a patch is present, init$args gets a null placeholder for the instance and
     * returns the body arguments in element 0. That placeholder is replaced by this before
     * init$body runs.
     */
    public EvaluationActivity_ViewBinding$1(EvaluationActivity_ViewBinding this$0, EvaluationActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.target = activity;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity_ViewBinding$1;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) init$args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity_ViewBinding$1;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/EvaluationActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The patched path passes this and the view, so a replacement body can reach the same target
     * field.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.target.onViewClicked();
        }

    }

    /**
     * Used only by patched code. args[1] holds the signature being built, and its hash picks the
     * field setup. One known hash copies the binding and activity from args[2] and args[3].
     * Another leaves both null. Any other name throws InstantReloadException naming the string,
     * its hash and this class.
     */
    EvaluationActivity_ViewBinding$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        int hashCode = name.hashCode();
        if (hashCode != -1499358644) {
            if (hashCode != 881812182) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/order/EvaluationActivity_ViewBinding$1"));
            }
            // only the superclass constructor runs here
            this.this$0 = null;
            this.target = null;
            return;
        }
        this.this$0 = (EvaluationActivity_ViewBinding) args[2];
        this.target = (EvaluationActivity) args[3];
    }

    /**
     * Lets patched code call Object's and the base listener's own methods on a given instance. The
     * hash of name selects one of the private super$ helpers, and int and boolean results are
     * boxed. For the wait case, args[0] is read as a Number and its long value is passed on.
     */
    public static Object access$super(EvaluationActivity_ViewBinding$1 listener, String name, Object... args) {
        try {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/order/EvaluationActivity_ViewBinding$1"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable from a helper, checked or not, is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as an unchecked type through the generic cast, so checked exceptions
     * pass without being declared. It never returns; the RuntimeException return type only lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, which the static access$super
     * cannot do itself.
     */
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
