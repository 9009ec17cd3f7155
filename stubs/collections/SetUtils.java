// Stand-in for kotlin.collections.SetsKt (named collections.SetUtils): same class as pl.b0_2.
package collections;

import java.util.Set;

public class SetUtils extends pl.b0_2 {
    public static Set setOf(Object element) {
        return d(element);
    }
}
