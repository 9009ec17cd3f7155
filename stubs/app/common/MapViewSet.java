// Stand-in for Guava's multimap set views under the name app.common.MapViewSet: the entry set of an AsMap view, or
// the key set of a multimap's map.
package app.common;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSet {
    private final MultimapAsMap asMap;
    private final Map map;

    public MapViewSet(MultimapAsMap asMap) {
        this.asMap = asMap;
        this.map = null;
    }

    public MapViewSet(SessionConfig multimap, Map map) {
        this.asMap = null;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return asMap != null ? new AsMapIterator(asMap) : map.keySet().iterator();
    }

    @Override
    public int size() {
        return asMap != null ? asMap.size() : map.size();
    }
}
