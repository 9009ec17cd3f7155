// Stand-in for a Compose text font class (named fonts.TypefaceResult): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public interface TypefaceResult {
    boolean isCacheable();
}
