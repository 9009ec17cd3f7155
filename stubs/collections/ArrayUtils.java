// Stand-in for kotlin.collections.ArraysKt (named collections.ArrayUtils): same class as pl.l.
package collections;

import java.util.List;

public class ArrayUtils extends pl.l {
    public static List asList(Object[] array) {
        return b(array);
    }
}
