// Stand-in for a Compose text font class (TypefaceRequest) (named fonts.FontRequest): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public class FontRequest {
    public FontFamily family;
    public FontWeight weight;
    public int style;
    public Object variationSettings;
}
