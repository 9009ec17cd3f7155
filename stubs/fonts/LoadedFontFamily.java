// Stand-in for a Compose text font class (named fonts.LoadedFontFamily): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public class LoadedFontFamily extends FontFamily {
    public Loaded loaded;

    public static class Loaded {
        public Object typeface;
    }
}
