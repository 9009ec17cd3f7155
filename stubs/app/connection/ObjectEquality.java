// Stand-in for kotlin's Intrinsics (areEqual, checkNotNull) under the name app.connection.ObjectEquality.
package app.connection;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
