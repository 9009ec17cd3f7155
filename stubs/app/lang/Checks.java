// Stand-in for kotlin.jvm.internal.Intrinsics (named app.lang.Checks): same class as em.Intrinsics.
package app.lang;

public class Checks extends em.Intrinsics {
    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
