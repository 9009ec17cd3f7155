// Stand-in for okio's internal helpers (R8 name xn.b_2): a = the value of one hex digit; zip reading: c = an int as 0x hex text,
// d = readEntry, b = buildIndex (private in okio: reached by reflection).
package xn;

public final class b_2 {
    public static int a(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    public static String c(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    public static f_2 d(q9.l7_2.Buffered source) throws java.io.IOException {
        return new f_2(okio.internal.ZipFilesKt.readEntry(source.source));
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<okio.Path, okio.internal.ZipEntry> b(java.util.List<f_2> entries) throws ReflectiveOperationException {
        java.util.List<okio.internal.ZipEntry> real = new java.util.ArrayList<>();
        for (f_2 entry : entries) {
            real.add(entry.entry);
        }
        java.lang.reflect.Method buildIndex = okio.internal.ZipFilesKt.class.getDeclaredMethod("buildIndex", java.util.List.class);
        buildIndex.setAccessible(true);
        return (java.util.Map<okio.Path, okio.internal.ZipEntry>) buildIndex.invoke(null, real);
    }
}
