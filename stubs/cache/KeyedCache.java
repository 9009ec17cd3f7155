// Stand-in for a keyed cache (named cache.KeyedCache): get and put by string key.
package cache;

public interface KeyedCache {
    Object get(String key);

    void put(String key, Object value);
}
