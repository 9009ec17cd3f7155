// Stand-in for a Compose text font class (named fonts.GenericFontFamily): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public class GenericFontFamily extends FontFamily {
    public String name;
}
