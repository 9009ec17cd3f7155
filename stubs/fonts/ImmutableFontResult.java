// Stand-in for a Compose text font class (named fonts.ImmutableFontResult): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public class ImmutableFontResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableFontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
