// Stand-in for a Compose text font class (the platform typefaces; weight and style are not synthesized here) (named fonts.PlatformTypefaces): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public class PlatformTypefaces {
    public android.graphics.Typeface createNamed(GenericFontFamily family, FontWeight weight, int style) {
        return android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL);
    }

    public android.graphics.Typeface createDefault(FontWeight weight, int style) {
        return android.graphics.Typeface.DEFAULT;
    }
}
