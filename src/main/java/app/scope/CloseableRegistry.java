/*
 * Holds an insertion-ordered set, an insertion-ordered map, a RegistryStore and a volatile
 * disposed flag, plus a static helper that closes one AutoCloseable.
 */
package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.compose.ComposeRestartHelper;

public final class CloseableRegistry {
    /**
     * volatile, so a write on one thread is visible to reads on others.
     */
    public volatile boolean disposed;
    public final LinkedHashSet closeables = new LinkedHashSet();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final RegistryStore registry = new RegistryStore();

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        // Null is ignored; any Exception from closing is rethrown wrapped in a RuntimeException,
        // so failures still propagate.
        try {
            ComposeRestartHelper.close(closeable);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
