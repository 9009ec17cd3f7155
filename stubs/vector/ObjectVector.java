// Stand-in for Compose's MutableVector (invented name vector.ObjectVector): content and size.
package vector;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
