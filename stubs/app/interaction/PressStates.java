// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt under another name (app.interaction.PressStates): hands on to r9.t0_2.
package app.interaction;

public final class PressStates {
    private PressStates() {
    }

    public static j2.t2_2 collectIsPressed(i1.k_2 interactionSource, j2.r_2 composer) {
        return r9.t0_2.a(interactionSource, composer);
    }
}
