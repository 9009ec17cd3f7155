// Stand-in for androidx.collection.ScatterSet (R8 name a1.q0_2): h = isNotEmpty; the stand-in records no changes.
package a1;

public class q0_2 {
    public boolean h() {
        return false;
    }
}
