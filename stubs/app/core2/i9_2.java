// Stand-in for androidx.compose.runtime's remember-observer bookkeeping (R8-merged, name app.core2.i9_2): f = the lifecycle
// callbacks, e = remember a holder.
package app.core2;

public class i9_2 {
    public Object f = new l2.b_2();
    public final java.util.List<j2.b2_2> remembered = new java.util.ArrayList<>();

    public void e(j2.b2_2 holder) {
        remembered.add(holder);
    }
}
