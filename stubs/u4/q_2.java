// Stand-in for androidx.compose.ui.unit.TextUnitType (R8 name u4.q_2): a = equals.
package u4;

public final class q_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
