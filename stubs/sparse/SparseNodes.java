// Stand-in for androidx.collection.SparseArrayCompat (named sparse.SparseNodes): keys and values in step; removal marks DELETED until compacted.
package sparse;

/**
 * Unlike SparseArrayCompat, size is keys.length here: compaction rebuilds both arrays exactly at
 * the live count.
 */
public class SparseNodes {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public boolean garbage;

    public int size() {
        if (garbage) {
            compact();
        }
        return keys.length;
    }

    public Object valueAt(int index) {
        if (garbage) {
            compact();
        }
        return values[index];
    }

    private void compact() {
        int live = 0;
        for (Object value : values) {
            if (value != SparseConstants.DELETED) {
                live++;
            }
        }
        int[] newKeys = new int[live];
        Object[] newValues = new Object[live];
        for (int i = 0, j = 0; i < values.length; i++) {
            if (values[i] != SparseConstants.DELETED) {
                newKeys[j] = keys[i];
                newValues[j++] = values[i];
            }
        }
        keys = newKeys;
        values = newValues;
        garbage = false;
    }
}
