// Stand-in for a Compose text-field state holder (R8 name n1.v0_2): c = its listeners (k = remove).
package n1;

public class v0_2 {
    public final Listeners c = new Listeners();

    public static class Listeners {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void k(Object listener) {
            items.remove(listener);
        }
    }
}
