// Stand-in for a Compose text font class (named fonts.AsyncFontResult): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public class AsyncFontResult implements TypefaceResult {
    public final AsyncFontLoad load;

    public AsyncFontResult(AsyncFontLoad load) {
        this.load = load;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
