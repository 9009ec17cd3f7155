// Stand-in for kotlin.io.CloseableKt (R8 name app.core2.x8_2, closeFinally named a): hands on to the real function.
package app.core2;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class x8_2 {
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
