// Stand-in for androidx.compose.material3 menu defaults (R8 name g1.f_2): k = item height, l = vertical padding.
package g1;

public final class f_2 {
    public static float k = 48f;
    public static float l = 8f;

    private f_2() {
    }
}
