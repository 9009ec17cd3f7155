// Stand-in for androidx.compose.material's outlined-field defaults (R8 name d2.u3_2): d = border width, f = corner radius (dp).
package d2;

public final class u3_2 {
    public static final float d = 1f;
    public static final float f = 8f;
}
