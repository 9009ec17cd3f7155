// Stand-in for a Compose density (named units.ScreenDensity): callers only hold or pass it.
package units;

public class ScreenDensity {
}
