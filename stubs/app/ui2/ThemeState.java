// Stand-in for androidx.compose.material.Colors under the name app.ui2.ThemeState: the stand-in theme is light.
package app.ui2;

public class ThemeState {
    public boolean isLight() {
        return true;
    }
}
