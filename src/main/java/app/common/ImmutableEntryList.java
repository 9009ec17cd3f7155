/*
 * Read-only list view over a PackedMap that returns each stored key/value pair by position as an
 * immutable map entry.
 */
package app.common;

import java.util.AbstractMap;
import java.util.Objects;

import checks.IndexChecks;

public final class ImmutableEntryList extends AndroidOwner {

    public final PackedMap source;

    public ImmutableEntryList(PackedMap packedMap) {
        super();
        source = packedMap;
    }

    @Override
    public final Object get(int i) {
        PackedMap innerMap = source;
        // The index must be below the map's count. Keys and values are interleaved, so entry i
        // reads slots 2i and 2i+1; for example, entry 3 reads slots 6 and 7.
        IndexChecks.checkElementIndex(i, innerMap.count);
        Object[] keysAndValues = innerMap.keysAndValues;
        Object key = keysAndValues[i + i];
        // A null key or value slot throws NullPointerException instead of producing an entry.
        Objects.requireNonNull(key);
        Object value = keysAndValues[i + i + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return source.count;
    }
}
