// Stand-in for androidx.compose.ui.platform.TestTagKt (R8 name y3.f0_2): s = testTag, accepted and ignored;
// k = the debug-layout system property (off here).
package y3;

public final class f0_2 {
    private f0_2() {
    }

    public static x2.p_2 s(x2.p_2 modifier, String tag) {
        return modifier;
    }

    public static boolean k() {
        return false;
    }
}
