// Stand-in for material's Colors under an invented name (app.ui2.ThemeColors): only isLight is read.
package app.ui2;

public class ThemeColors {
    private final boolean light;

    public ThemeColors(boolean light) {
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }
}
