// Stand-in for a library labelled-row composable (named app.core2.LabeledRows): accepted and ignored.
package app.core2;

public final class LabeledRows {
    private LabeledRows() {
    }

    public static void labeledRow(boolean selected, String label, String value, x2.p_2 modifier, dm.a_2 onClick,
            j2.r_2 composer, int changed) {
    }
}
