// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name l2.b_2; also the remember-observer list): a = the
// content array, c = the size, b = add.
package l2;

public class b_2 {
    public Object[] a = new Object[16];
    public int c;

    public void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
    }
}
