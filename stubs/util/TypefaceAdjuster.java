// Stand-in for a Compose text font class (variation settings are not applied here) (named util.TypefaceAdjuster): only the members LambdaDispatcher (app.dispatch3) uses.
package util;

public final class TypefaceAdjuster {
    private TypefaceAdjuster() {
    }

    public static Object adjust(Object variationSettings, Object typeface, fonts.Font font, fonts.FontWeight weight, int style) {
        return typeface;
    }
}
