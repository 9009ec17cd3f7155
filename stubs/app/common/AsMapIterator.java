// Stand-in for Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator (named app.common.AsMapIterator): entries of key
// to its wrapped value list; remove drops the key and clears its values.
package app.common;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class AsMapIterator implements Iterator {
    private final MultimapAsMap asMap;
    private final Iterator<Map.Entry> entries;
    private Collection current;

    public AsMapIterator(MultimapAsMap asMap) {
        this.asMap = asMap;
        this.entries = asMap.backingMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = entries.next();
        current = (Collection) entry.getValue();
        return new AbstractMap.SimpleImmutableEntry(entry.getKey(), asMap.get(entry.getKey()));
    }

    @Override
    public void remove() {
        entries.remove();
        current.clear();
    }
}
