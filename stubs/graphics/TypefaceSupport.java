// Stand-in for androidx.core's TypefaceCompat (invented name graphics.TypefaceSupport): factory = its impl.
package graphics;

public final class TypefaceSupport {
    public static final app.common.TypefaceFactory factory = new app.common.TypefaceFactory();
}
