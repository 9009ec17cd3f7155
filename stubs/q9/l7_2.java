// Stand-in for okio's buffer(Source) (R8 name q9.l7_2): a = a buffered source whose letters hand on to okio's
// (d = readIntLe, h = readShortLe, f = readLongLe, i = readUtf8).
package q9;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class l7_2 {
    private l7_2() {
    }

    public static Buffered a(Source source) {
        return new Buffered(Okio.buffer(source));
    }

    public static final class Buffered implements Closeable {
        public final BufferedSource source;

        Buffered(BufferedSource source) {
            this.source = source;
        }

        public int d() throws IOException {
            return source.readIntLe();
        }

        public short h() throws IOException {
            return source.readShortLe();
        }

        public long f() throws IOException {
            return source.readLongLe();
        }

        public String i(int byteCount) throws IOException {
            return source.readUtf8(byteCount);
        }

        public void skip(long byteCount) throws IOException {
            source.skip(byteCount);
        }

        @Override
        public void close() throws IOException {
            source.close();
        }
    }
}
