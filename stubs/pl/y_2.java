// Stand-in for kotlin.collections.MapsKt (R8 name pl.y_2, letter names): hands on to the real class; pairs may come as ol.k_2.
package pl;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class y_2 {
    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map d(Object pair) {
        return MapsKt.mapOf(pair(pair));
    }

    public static Map e(Object... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static Map f(Object... pairs) {
        return MapsKt.mutableMapOf(pairs(pairs));
    }

    public static LinkedHashMap h(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }

    public static Map l(Iterable pairs) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object pair : pairs) {
            real.add(pair(pair));
        }
        return MapsKt.toMap(real);
    }

    /**
     * Unlike MapsKt, which takes only Pair, this also accepts ol.k_2 and rebuilds it as a Pair.
     */
    static Pair pair(Object pair) {
        return pair instanceof ol.k_2 ? new Pair(((ol.k_2) pair).a, ((ol.k_2) pair).b) : (Pair) pair;
    }

    private static Pair[] pairs(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        return real;
    }
}
