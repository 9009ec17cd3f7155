// Stand-in for kotlin.collections.ArraysKt (R8 name pl.l, letter names): hands on to the real class.
package pl;

import java.util.List;

import kotlin.collections.ArraysKt;

public class l {
    public static List b(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static boolean e(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static byte[] m(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static void q(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    public static List r(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static byte[] y(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    public static List B(Object[] array) {
        return ArraysKt.toList(array);
    }
}
