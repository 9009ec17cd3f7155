// Stand-in for kotlin.jvm.internal.Intrinsics (named internal.Intrinsics): same class as em.Intrinsics.
package internal;

public class Intrinsics extends em.Intrinsics {
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
