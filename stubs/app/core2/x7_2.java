// Stand-in for androidx.core.view.WindowInsetsControllerCompat (R8 name app.core2.x7_2): c = setAppearanceLightStatusBars.
package app.core2;

public class x7_2 {
    public void c(boolean light) {
    }
}
