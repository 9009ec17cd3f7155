// Stand-in for a Compose class (R8 name d1.f0_2): members as callers use them, accepted and ignored.
package d1;

public class f0_2 {
    /** a = the running children (b = add, j = remove), b = whether any runs. */
    public final Children a = new Children();
    public final j2.i1_2 b = new j2.i1_2(false);

    public static class Children {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object child) {
            items.add(child);
        }

        public void j(Object child) {
            items.remove(child);
        }
    }

    /** a = its restart (recompose with changed): nothing to redraw here. */
    public void a(int changed, j2.r_2 composer) {
    }
}
