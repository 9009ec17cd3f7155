// Stand-in for androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context) (named density.DensityProvider).
package density;

public final class DensityProvider {
    private DensityProvider() {
    }

    public static units.Density of(android.content.Context context) {
        return new units.Density(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
