// Stand-in for a Compose text font class (FontListFontFamilyTypefaceAdapter) (named fonts.AsyncFontLoader): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public class AsyncFontLoader {
    public fontcache.ComposableFontCache cache;
    public scope.ContextScope scope;
}
