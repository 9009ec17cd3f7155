// Stand-in for androidx.compose.material3.SwitchDefaults (R8 name g2.s0_2): b = colors(...), ignored.
package g2;

public final class s0_2 {
    private s0_2() {
    }

    public static k1_2 b(long thumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, j2.r_2 composer) {
        return new k1_2();
    }
}
