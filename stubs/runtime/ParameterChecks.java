// Stand-in for kotlin's Intrinsics.checkNotNullParameter under the name runtime.ParameterChecks.checkNotNull.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
