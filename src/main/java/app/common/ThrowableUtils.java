/*
 * Attaches one throwable to another as suppressed. It uses Throwable.addSuppressed when
 * AndroidSdk.sdkInt is unknown or at least 19, and otherwise invokes the reflective
 * SuppressedReflection.getSuppressed method.
 */
package app.common;

import compat.SuppressedReflection;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import sdk.AndroidSdk;

public abstract class ThrowableUtils {
    public static void addSuppressedSafely(Throwable th, Throwable th2) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(th2, "exception");
            // addSuppressed throws IllegalArgumentException when a throwable is asked to suppress
            // itself, so the same object is skipped.
            if (th != th2) {
                Integer num = AndroidSdk.sdkInt;
                if (num == null || num.intValue() >= 19) {
                    th.addSuppressed(th2);
                    return;
                }
                Method method = SuppressedReflection.getSuppressed;
                // Below API 19 with no reflective method available, nothing is recorded and no
                // error is raised.
                if (method != null) {
                    method.invoke(th, th2);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the checks or from the reflective call propagates unchanged,
            // including InvocationTargetException from invoke.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective call without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable propagates as it
        // is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
