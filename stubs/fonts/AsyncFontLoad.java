// Stand-in for a Compose text font class (AsyncFontListLoader) (named fonts.AsyncFontLoad): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public class AsyncFontLoad {
    public AsyncFontLoad(java.util.List fonts, Object initial, FontRequest request, fontcache.ComposableFontCache cache,
            kotlin.jvm.functions.Function1 onCompletion, Object platformLoader) {
    }
}
