// Stand-in for androidx.compose.material3.SheetState (alias app.sheet.f1_2): d = its draggable state, whose d holds the current value and e the target value (shown at once: animations jump to their end).
package app.sheet;

public class f1_2 {
    public static class Anchors {
        public final j2.y0_2 d = new j2.i1_2(g2.g1_2.Expanded);
        public final j2.y0_2 e = new j2.i1_2(g2.g1_2.Expanded);
        public final ConfirmValueChange c = new ConfirmValueChange();
    }

    // confirmValueChange: every move is allowed.
    public static class ConfirmValueChange {
        public Object d(Object value) {
            return Boolean.TRUE;
        }

        public Object invoke(Object value) {
            return d(value);
        }
    }

    public final Anchors d = new Anchors();
    /** a = skipPartiallyExpanded. */
    public boolean a;
}
