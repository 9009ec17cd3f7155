// Stand-in for Stripe's image DiskLruCache (named app.cache.DiskCache): no disk cache under the stand-in, so open fails.
package app.cache;

import java.io.File;
import java.io.IOException;

public final class DiskCache {
    public static DiskCache open(File directory) throws IOException {
        throw new IOException("no disk cache");
    }
}
