// Stand-in for kotlin.collections.MapsKt (named collect.MapUtils): toMap of pairs, mapCapacity; hands on to the real class.
package collect;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
