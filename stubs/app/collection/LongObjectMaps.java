// Stand-in for androidx.collection.LongObjectMapKt (named app.collection.LongObjectMaps): EMPTY = emptyLongObjectMap().
package app.collection;

public final class LongObjectMaps {
    public static final LongObjectMap EMPTY = new LongObjectMap();

    private LongObjectMaps() {
    }
}
