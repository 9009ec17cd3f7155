// Stand-in for a Compose text font class (FontFamilyResolver) (named fonts.FontLoader): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public class FontLoader {
    public AsyncFontLoader asyncLoader;
    // An app.nav.BiometricAuthenticator (the platform font loader) where it is made.
    public Object platformLoader;
    public app.forms.codec.FunctionDispatch fallbackResolver;
    public SystemFonts systemFonts;

    public static class SystemFonts {
        public Object provider;
    }
}
