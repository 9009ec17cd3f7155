// Stand-in for androidx.activity.SystemBarStyle under its R8 name d.a0_2: thin over edge.BarStyle.
package d;

public class a0_2 extends edge.BarStyle {
    public a0_2(int lightScrim, int darkScrim, int nightMode, Object detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
