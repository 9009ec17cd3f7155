// Stand-in for a Compose text font class (named fonts.Font): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public class Font {
    public FontWeight weight;
}
