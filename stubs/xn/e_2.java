// Stand-in for okio's internal ResourceFileSystem (R8 name xn.e_2): b = its class loader, c = the system file system
// (f = openReadOnly, a handle's c = source); statics e = ROOT, r = keepPath (private in okio: any file but a .class).
package xn;

import java.io.Closeable;
import java.io.IOException;
import java.util.Locale;

import okio.FileHandle;
import okio.FileSystem;
import okio.Path;
import okio.Source;

public class e_2 {
    public static final Path e = Path.get("/");
    public final ClassLoader b;
    public final Files c = new Files(FileSystem.SYSTEM);

    public e_2(ClassLoader classLoader) {
        this.b = classLoader;
    }

    public static boolean r(Path path) {
        return !path.name().toLowerCase(Locale.ROOT).endsWith(".class");
    }

    public static final class Files {
        public final FileSystem fileSystem;

        Files(FileSystem fileSystem) {
            this.fileSystem = fileSystem;
        }

        public Handle f(Path path) throws IOException {
            return new Handle(fileSystem.openReadOnly(path));
        }
    }

    public static final class Handle implements Closeable {
        public final FileHandle handle;

        Handle(FileHandle handle) {
            this.handle = handle;
        }

        public long size() throws IOException {
            return handle.size();
        }

        public Source c(long offset) throws IOException {
            return handle.source(offset);
        }

        @Override
        public void close() throws IOException {
            handle.close();
        }
    }
}
