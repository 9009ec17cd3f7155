// Stand-in for a Compose runtime class (named cache.ResultCallback): only the members LambdaDispatcher (app.dispatch3) uses.
package cache;

public interface ResultCallback {
    void onResult(Object value);
}
