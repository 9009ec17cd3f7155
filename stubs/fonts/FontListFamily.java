// Stand-in for a Compose text font class (named fonts.FontListFamily): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public class FontListFamily extends FontFamily {
    public java.util.List fonts;
}
