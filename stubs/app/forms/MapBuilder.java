// Stand-in for kotlin.collections.MapsKt (named app.forms.MapBuilder, some names changed): same class as pl.y_2.
package app.forms;

import java.util.Map;

import kotlin.collections.MapsKt;

public class MapBuilder extends pl.y_2 {
    public static Map toMap(Iterable pairs) {
        return l(pairs);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return c(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return c(expectedSize);
    }

    /**
     * Unlike MapsKt.mapOf, takes a ValuePair and converts it to kotlin.Pair.
     */
    public static Map mapOf(app.base.ValuePair pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
