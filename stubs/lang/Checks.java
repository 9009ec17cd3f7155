// Stand-in for kotlin.jvm.internal.Intrinsics (named lang.Checks): same class as em.Intrinsics.
package lang;

public class Checks extends em.Intrinsics {
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
