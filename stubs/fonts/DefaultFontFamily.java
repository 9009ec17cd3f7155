// Stand-in for a Compose text font class (named fonts.DefaultFontFamily): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public class DefaultFontFamily extends FontFamily {
}
