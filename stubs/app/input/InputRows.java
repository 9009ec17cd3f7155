// Stand-in for an input row composable (name app.input.InputRows), reached only from a restart block (unused under the
// stand-in): InputRow draws nothing here.
package app.input;

public final class InputRows {
    private InputRows() {
    }

    public static void InputRow(x2.p_2 modifier, String label, InputState state, dm.a_2 onClick, boolean enabled,
            dm.a_2 onClear, j2.r_2 composer, int changed, int defaults) {
    }
}
