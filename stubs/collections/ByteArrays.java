// Stand-in for kotlin.collections.ArraysKt (named collections.ByteArrays): hands on to the real class.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public class ByteArrays {
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static List toList(byte[] array) {
        return ArraysKt.toList(array);
    }
}
