// Stand-in for a Compose text font class (a cached typeface, null included) (named fonts.CachedFont): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public final class CachedFont {
    public final Object value;

    public CachedFont(Object value) {
        this.value = value;
    }
}
