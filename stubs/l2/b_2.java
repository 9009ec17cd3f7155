// Stand-in for androidx.compose.runtime's remember-observer list (R8 name l2.b_2): b = add.
package l2;

public class b_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void b(Object element) {
        a.add(element);
    }
}
