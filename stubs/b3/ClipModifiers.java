// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name (b3.ClipModifiers): clip is accepted and ignored.
package b3;

public class ClipModifiers {
    public static x2.Modifier clip(x2.Modifier modifier, e3.j0_2 shape) {
        return modifier;
    }
}
