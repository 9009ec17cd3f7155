// Stand-in for okio's internal ZipEntry (R8 name xn.f_2): hands on to the real entry (a = canonical path, g = local header offset).
package xn;

public final class f_2 {
    public final okio.internal.ZipEntry entry;
    public final okio.Path a;
    public final long g;

    public f_2(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.a = entry.getCanonicalPath();
        this.g = entry.getOffset();
    }
}
