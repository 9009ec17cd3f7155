// Stand-in for a Compose text-field state holder (R8 name n1.v0_2): c = its listeners (k = remove). c(key, content) = SaveableStateProvider: composes the content.
package n1;

public class v0_2 {
    public void c(Object key, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, Integer.valueOf(changed & 14));
    }

    public final Listeners c = new Listeners();

    public static class Listeners {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void k(Object listener) {
            items.remove(listener);
        }
    }
}
