// Stand-in for Compose's Density (named app.unit.ScreenDensity): callers only hold and pass it.
package app.unit;

public class ScreenDensity {
}
