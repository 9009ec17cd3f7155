// Stand-in for kotlin's reflective Throwable.addSuppressed lookup (compat.SuppressedReflection.getSuppressed).
package compat;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    public static final Method getSuppressed = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
