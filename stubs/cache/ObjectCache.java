// Stand-in for androidx.collection.SimpleArrayMap (named cache.ObjectCache): only the members LambdaDispatcher (app.dispatch3) uses.
package cache;

public class ObjectCache {
    private final java.util.HashMap map = new java.util.HashMap();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
