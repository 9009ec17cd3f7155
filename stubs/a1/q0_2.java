// Stand-in for androidx.collection.ScatterSet (R8 name a1.q0_2): h = isNotEmpty; the stand-in records no changes.
package a1;

public class q0_2 {
    public boolean h() {
        return false;
    }

    /** b = the elements, a = the slot metadata: empty here. */
    public Object[] b = new Object[0];
    public long[] a = new long[0];
}
