// Stand-in for androidx.collection.SparseArrayCompat (values, count, garbage as its fields).
package app.collection;

public class IndexedArray {
    public int[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public IndexedArray(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
