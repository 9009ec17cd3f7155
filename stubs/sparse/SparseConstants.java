// Stand-in for androidx.collection's SparseArrayCompat DELETED marker (named sparse.SparseConstants).
package sparse;

public final class SparseConstants {
    public static final Object DELETED = new Object();

    private SparseConstants() {
    }
}
