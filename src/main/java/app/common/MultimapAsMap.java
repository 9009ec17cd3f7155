/*
 * Map view of a multimap (SessionConfig) from each key to its value collection, delegating reads,
 * size, equality, hashing and text to backingMap. The entry-set and values views are created
 * lazily and cached in transient fields, while the key-set view is cached on the SessionConfig.
 * Lookups return list wrappers bound to the multimap and key instead of the raw collection.
 * Removal copies the values out and empties the stored collection.
 */
package app.common;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class MultimapAsMap extends AbstractMap {

    public transient AsMapValues valuesView;
    public transient MapViewSet entrySetView;
    public final SessionConfig multimap;
    public final transient Map backingMap;

    public MultimapAsMap(SessionConfig sessionConfig, Map map) {
        super();
        multimap = sessionConfig;
        backingMap = map;
    }

    @Override
    public final void clear() {
        Map map = multimap.map;
        Map ownMap = backingMap;
        // When this view covers the multimap's whole map, every value collection is cleared and
        // then the map itself; otherwise each entry is removed one at a time through
        // AsMapIterator.
        if (ownMap == map) {
            for (Collection collection : (Collection<Collection>) map.values()) {
                collection.clear();
            }
            map.clear();
            return;
        }
        AsMapIterator iterator = new AsMapIterator(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Map map = backingMap;
        map.getClass();
        // If the backing map rejects the key's type or a null key, the result is false instead of
        // an exception.
        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException ignored) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        MapViewSet entries = this.entrySetView;
        if (entries != null) {
            return entries;
        }
        MapViewSet created = new MapViewSet(this);
        this.entrySetView = created;
        return created;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashing delegate to backingMap, so this view equals any map holding the
        // same key-to-collection mappings.
        return this == other || backingMap.equals(other);
    }

    @Override
    public final Object get(Object key) {
        Collection collection;
        Map map = backingMap;
        map.getClass();
        try {
            collection = (Collection) map.get(key);
        } catch (ClassCastException | NullPointerException ignored) {
            // A rejected key is treated like an absent one, so get returns null.
            collection = null;
        }
        if (collection == null) {
            return null;
        }
        SessionConfig sessionConfig = multimap;
        sessionConfig.getClass();
        List list = (List) collection;
        // RandomAccess lists are wrapped in a ChallengeFragment, other lists in a ChallengeResult;
        // both receive the multimap, the key and the list.
        return list instanceof RandomAccess ? new ChallengeFragment(sessionConfig, key, list, null) : new ChallengeResult(sessionConfig, key, list, null);
    }

    @Override
    public final int hashCode() {
        return backingMap.hashCode();
    }

    @Override
    public final Set keySet() {
        SessionConfig sessionConfig = multimap;
        // The key set is cached on the SessionConfig, so every view over the same multimap returns
        // the same instance.
        MapViewSet keys = sessionConfig.keySetView;
        if (keys != null) {
            return keys;
        }
        MapViewSet created = new MapViewSet(sessionConfig, sessionConfig.map);
        sessionConfig.keySetView = created;
        return created;
    }

    @Override
    public final Object remove(Object key) {
        // Returns null for an absent key; otherwise the values are copied into a new list, the
        // stored collection is cleared, and the caller gets the copy.
        Collection collection = (Collection) backingMap.remove(key);
        if (collection == null) {
            return null;
        }
        multimap.getClass();
        ArrayList arrayList = new ArrayList(3);
        arrayList.addAll(collection);
        collection.size();
        collection.clear();
        return arrayList;
    }

    @Override
    public final int size() {
        return backingMap.size();
    }

    @Override
    public final String toString() {
        return backingMap.toString();
    }

    @Override
    public final Collection values() {
        // The values view is built on first use and reused afterwards.
        AsMapValues values = this.valuesView;
        if (values != null) {
            return values;
        }
        AsMapValues created = new AsMapValues(this);
        this.valuesView = created;
        return created;
    }
}
