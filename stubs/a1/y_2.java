// Stand-in for androidx.collection.MutableIntList (R8 name a1.y_2): a = the content, b = the size, c(i) = get, a(v) = add.
package a1;

public class y_2 {
    public int[] a;
    public int b;

    public y_2(int capacity) {
        a = new int[Math.max(capacity, 1)];
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public void a(int value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }
}
