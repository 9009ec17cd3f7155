// Stand-in for androidx.compose.foundation.layout.PaddingKt and Spacer under an invented name (k1.PaddingModifiers):
// paddings are accepted and ignored; spacer = k1.c_2.d (Spacer, nothing drawn).
package k1;

public class PaddingModifiers {
    public static x2.Modifier padding(x2.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static x2.Modifier paddingSymmetric(x2.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static x2.Modifier paddingEdges(x2.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static void spacer(j2.r_2 composer, x2.Modifier modifier) {
        c_2.d(composer, modifier);
    }
}
