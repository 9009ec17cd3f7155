// Stand-in for okio's internal EocdRecord (R8 name h0.n_2; okio's is package-private): b = entry count,
// c = central directory offset, a = comment byte count.
package h0;

public final class n_2 {
    public final long b;
    public final long c;
    public final int a;

    public n_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.b = entryCount;
        this.c = centralDirectoryOffset;
        this.a = commentByteCount;
    }
}
