// Stand-in for Compose's PlatformTypefaces (named fonts.PlatformFontProvider).
package fonts;

public interface PlatformFontProvider {
    android.graphics.Typeface createTypefaceDefault(Weight weight, int style);

    android.graphics.Typeface createTypefaceForWeight(GenericFamily family, Weight weight, int style);
}
