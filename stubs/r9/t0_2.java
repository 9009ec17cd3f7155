// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt, parked by R8 in r9 (R8 name r9.t0_2): a = collectIsPressedAsState, never pressed.
package r9;

public final class t0_2 {
    private t0_2() {
    }

    public static j2.t2_2 a(i1.k_2 interactionSource, j2.r_2 composer) {
        return new j2.i1_2(Boolean.FALSE);
    }
}
