// Stand-in for a Compose font scale converter (named scaling.ScaleProvider): getScaleFactor.
package scaling;

public interface ScaleProvider {
    float getScaleFactor(long value, units.ScreenDensity density);
}
