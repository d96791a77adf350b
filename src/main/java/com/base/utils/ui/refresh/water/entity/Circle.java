/*
 * Holds a circle's position, radius and colour in four plain fields, read and written through
 * getters and setters. Each accessor and the constructor first read the static $change hook. When
 * the hook is set, the call goes to it through _access$dispatch and the field is neither read nor
 * written here. Otherwise the field is used directly. access$super lets the hook reach Object's
 * own methods through private super$ helpers, and rethrow$ passes on whatever they throw.
 */
package com.base.utils.ui.refresh.water.entity;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * 圆：坐标、半径和颜色
 */
public class Circle {
/**
 * Shared by every Circle and volatile, so a hook installed on one thread is seen by the next
 * accessor call on any thread; null means every method runs its own body.
 */
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = 4809855765346983662L;

    /**
     * All four fields start at zero, so a new Circle sits at (0, 0) with radius 0 and colour 0
     * until the setters run.
     */
    private float x;//横坐标

    private float y;//纵坐标

    private float radius;//半径

    private int color; //颜色

    public Circle() {
        // Does nothing unless the hook is set.
        initIncremental();
    }

    public float getX() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns a boxed value; it is read through Number, so any numeric box works
            // and floatValue converts it.
            return ((Number) change._access$dispatch("getX.()F", new Object[]{this})).floatValue();
        }
        return this.x;
    }

    public void setX(float x) {
        IncrementalChange change = $change;
        if (change != null) {
            // The float is boxed for the Object[] argument list, and the instance goes first so
            // the hook knows which Circle to change; the field itself is left untouched on this
            // path.
            change._access$dispatch("setX.(F)V", new Object[]{this, new Float(x)});
        } else {
            this.x = x;
        }
    }

    public float getY() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getY.()F", new Object[]{this})).floatValue();
        }
        return this.y;
    }

    public void setY(float y) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setY.(F)V", new Object[]{this, new Float(y)});
        } else {
            this.y = y;
        }
    }

    public float getRadius() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getRadius.()F", new Object[]{this})).floatValue();
        }
        return this.radius;
    }

    public void setRadius(float radius) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRadius.(F)V", new Object[]{this, new Float(radius)});
        } else {
            this.radius = radius;
        }
    }

    public int getColor() {
        IncrementalChange change = $change;
        if (change != null) {
            // Unboxed through Number.intValue, so a colour returned as another numeric type is
            // narrowed to int.
            return ((Number) change._access$dispatch("getColor.()I", new Object[]{this})).intValue();
        }
        return this.color;
    }

    public void setColor(int color) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setColor.(I)V", new Object[]{this, new Integer(color)});
        } else {
            this.color = color;
        }
    }

    /**
     * Used when the hook builds a Circle: only the constructor name in args[1] is checked, and the
     * exception argument is passed on but never read.
     */
    Circle(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Instant Run 调用父类方法的入口
     */
    public static Object access$super(Circle circle, String methodName, Object... args) {
        try {
            // Picks the Object method by the hash of methodName; a name whose hash is 1403628309
            // gets super$hashCode boxed into an Integer, while the void methods finalize and wait
            // return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return circle.super$toString();
                case -1554832987:
                    circle.super$finalize();
                    return null;
                case -1021472056:
                    circle.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return circle.super$getClass();
                case 1403628309:
                    return new Integer(circle.super$hashCode());
                case 1814730534:
                    return new Boolean(circle.super$equals(args[0]));
                case 2025021518:
                    return circle.super$clone();
                default:
                    // Unknown names throw here, and the catch below rethrows that same exception
                    // as it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/base/utils/ui/refresh/water/entity/Circle"));
            }
        } catch (Throwable undeclared) {
            // Any Throwable leaves unchanged and unwrapped, including the checked ones from
            // finalize, wait and clone.
            throw rethrow$(undeclared);
        }
    }

    private void initIncremental() {
        IncrementalChange change = $change;
        if (change != null) {
            // The reply must hold the argument array for the body call at [0] and a constructor
            // name at [1]; slot 0 of the request is sent as null because the object is not yet
            // handed over.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/ui/refresh/water/entity/Circle;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Checked before the body is dispatched, so an unknown constructor name throws before
            // init$body runs.
            initFromArgs(args, null);
            // Puts the new object into the body arguments so init$body works on this instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/ui/refresh/water/entity/Circle;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        int hashCode = methodName.hashCode();
        // Both hashes return with nothing to do; the second is this constructor, already under way,
        // so the hook is not asked for it again. Any other hash throws.
        if (hashCode != -1968665286) {
            if (hashCode != -1032716022) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/base/utils/ui/refresh/water/entity/Circle"));
            }
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, so any Throwable, checked or not, escapes without a
        // throws clause. This never returns; callers write "throw rethrow$(...)" so the path
        // visibly ends.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The caller must hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException.
     */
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
     * Circle does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
     * which access$super passes on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
