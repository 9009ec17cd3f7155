// Stand-in for Compose lazy-layout helpers (R8 name n1.n_2): d = one item's content, not drawn here.
package n1;

public final class n_2 {
    private n_2() {
    }

    /** b = orders measured items by index. */
    public static final java.util.Comparator b = (x, y) -> Integer.compare(((m1.o_2) x).a, ((m1.o_2) y).a);

    /** f = findIndexByKey: the index, or where the key moved to. */
    public static int f(int index, Object key, m1.i_2 provider) {
        if (key == null || provider.c() == 0) {
            return index;
        }
        if (index < provider.c() && key.equals(provider.d(index))) {
            return index;
        }
        int found = provider.d.e(key);
        return found != -1 ? found : index;
    }

    public static void d(m1.i_2 scope, Object key, int index, Object content, j2.r_2 composer, int changed) {
    }
}
