// Stand-in for kotlin.collections.SetsKt (R8 name pl.b0_2, letter names): hands on to the real class.
package pl;

import java.util.Set;

import kotlin.collections.SetsKt;

public class b0_2 {
    public static Set d(Object element) {
        return SetsKt.setOf(element);
    }
}
