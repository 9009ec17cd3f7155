// Stand-in for Compose lazy-layout helpers (R8 name n1.n_2): d = one item's content, not drawn here.
package n1;

public final class n_2 {
    private n_2() {
    }

    public static void d(m1.i_2 scope, Object key, int index, Object content, j2.r_2 composer, int changed) {
    }
}
