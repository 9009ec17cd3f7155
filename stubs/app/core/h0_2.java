// Stand-in for Compose's pinned lazy-list items (R8 name app.core.h0_2): a = the items, get(i) = one.
package app.core;

public class h0_2 {
    public final java.util.List a = new java.util.ArrayList();

    public Object get(int index) {
        return a.get(index);
    }
}
