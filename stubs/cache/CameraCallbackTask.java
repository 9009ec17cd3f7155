// Stand-in for androidx.collection.LruCache (named cache.CameraCallbackTask): only the members LambdaDispatcher (app.dispatch3) uses.
package cache;

public class CameraCallbackTask {
    private final java.util.LinkedHashMap map = new java.util.LinkedHashMap();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
