// Stand-in for a lazy-layout item provider of Compose foundation (R8 name m1.i_2): no items here. c() = the count, d(i) = a key,
// d = the key-to-index map (e = index of a key), c = the item scope, b = the sticky-header source.
package m1;

public class i_2 {
    public c_2 c;
    public Object b = new Object();
    public final KeyIndexMap d = new KeyIndexMap();

    public int c() {
        return 0;
    }

    public Object d(int index) {
        return null;
    }

    public static class KeyIndexMap {
        public int e(Object key) {
            return -1;
        }
    }
}
