// Stand-in for kotlin.io.CloseableKt under the name app.core2.Closeables (the `use` outline): hands on to the real one.
package app.core2;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
