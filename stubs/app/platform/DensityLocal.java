// Stand-in for androidx.compose.ui.platform.LocalDensity under the name app.platform.DensityLocal: the display density of the stand-in host.
package app.platform;

public final class DensityLocal {
    public static final app.composer.ProvidableLocal LOCAL_DENSITY = new app.composer.ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new app.unit.DensityScale(
                    android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private DensityLocal() {
    }
}
