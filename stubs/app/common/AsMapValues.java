// Stand-in for Guava's Maps.Values over an AsMap view (named app.common.AsMapValues): the wrapped value lists.
package app.common;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class AsMapValues extends AbstractCollection {
    private final MultimapAsMap asMap;

    public AsMapValues(MultimapAsMap asMap) {
        this.asMap = asMap;
    }

    @Override
    public Iterator iterator() {
        Iterator entries = asMap.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return asMap.size();
    }
}
