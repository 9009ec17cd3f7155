// Stand-in for kotlin.collections.AbstractList.Companion.checkRangeIndexes (R8 outline app.common.jf_2.b).
package app.common;

public class jf_2 {
    public static void b(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
