/*
 * Lookup table that turns a WaterDropListViewHeader.STATE constant into a small case number for a
 * switch on that enum. The array has one slot per constant and is filled once, when the class is
 * initialised. The five listed constants get the numbers 1 to 5 at their ordinal positions. A
 * switch reads table[state.ordinal()] and branches on the result. The class has no instance
 * fields, and its only constructor just checks the name it is given.
 */
package com.base.utils.ui.refresh.water.view;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * STATE 枚举的 switch 映射表
 */
public class WaterDropListViewHeader$3 {
    /**
     * Not read anywhere in this class; the static initialiser runs without consulting it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 4018484416740657061L;
    /**
     * Sized from values(), so there is a slot for every constant present at run time; slots not
     * assigned below stay 0.
     */
    public static final int[] $SwitchMap$com$base$utils$ui$refresh$water$view$WaterDropListViewHeader$STATE = new int[WaterDropListViewHeader.STATE.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time throws
        // NoSuchFieldError only for its own line; its slot stays 0 and the rest are still filled.
        try {
            // If normal has ordinal 0, slot 0 becomes 1; the number comes from the order of these
            // lines, not from the ordinal.
            $SwitchMap$com$base$utils$ui$refresh$water$view$WaterDropListViewHeader$STATE[WaterDropListViewHeader.STATE.normal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$base$utils$ui$refresh$water$view$WaterDropListViewHeader$STATE[WaterDropListViewHeader.STATE.stretch.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$base$utils$ui$refresh$water$view$WaterDropListViewHeader$STATE[WaterDropListViewHeader.STATE.ready.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$base$utils$ui$refresh$water$view$WaterDropListViewHeader$STATE[WaterDropListViewHeader.STATE.refreshing.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Five entries in all; a constant not listed keeps 0, which matches no numbered case.
            $SwitchMap$com$base$utils$ui$refresh$water$view$WaterDropListViewHeader$STATE[WaterDropListViewHeader.STATE.end.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Accepts only one method name hash and otherwise throws; nothing is stored.
     */
    WaterDropListViewHeader$3(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        if (methodName.hashCode() != -1968665286) {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    methodName, Integer.valueOf(methodName.hashCode()), "com/base/utils/ui/refresh/water/view/WaterDropListViewHeader$3"));
        }
    }

    /**
     * Instant Run 调用父类方法的入口
     */
    public static Object access$super(WaterDropListViewHeader$3 target, String methodName, Object... args) {
        try {
            // The hash picks the Object method; int and boolean results are boxed, and the void
            // methods finalize and wait return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/base/utils/ui/refresh/water/view/WaterDropListViewHeader$3"));
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so checked exceptions from finalize, wait or clone reach
            // the caller unchanged.
            throw rethrow$(undeclared);
        }
    }

    // 不声明受检异常而原样抛出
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

    /**
     * Throws CloneNotSupportedException, as the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
