// Stand-in for a Compose text font class (AsyncTypefaceCache) (named fontcache.ComposableFontCache): only the members LambdaDispatcher (app.dispatch3) uses.
package fontcache;

public class ComposableFontCache {
    // A brush.BrushKt where it is made (the lock type the callers cast to).
    public Object lock;
    public cache.CameraCallbackTask resultCache;
    public cache.ObjectCache permanentCache;
}
