// Stand-in for a one-time code field composable (name fields.OtpInputKt), reached only from a restart block: draws nothing here.
package fields;

public final class OtpInputKt {
    private OtpInputKt() {
    }

    public static void OtpInput(boolean enabled, OtpValue value, x2.p_2 modifier, q1.e_2 shape, Object style, float spacing,
            float padding, String placeholder, OtpColors colors, float borderWidth, c3.a0_2 actions, j2.r_2 composer,
            int changed, int changed1, int defaults) {
    }
}
