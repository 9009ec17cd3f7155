// Stand-in for kotlin.collections.AbstractList.checkBoundsIndexes (named app.common.Bounds).
package app.common;

public class Bounds {
    public static void checkIndexes(int startIndex, int endIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }
}
