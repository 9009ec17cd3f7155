// Stand-in for a Compose text font class (named fonts.FontFamily): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public class FontFamily {
}
