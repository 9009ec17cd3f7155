// Stand-in for the storage of androidx.collection's scatter set (invented name a1.ScatterStorage): keys, metadata words and the
// head of the linked order (Integer.MAX_VALUE = empty).
package a1;

public class ScatterStorage {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
    public int first = Integer.MAX_VALUE;
}
