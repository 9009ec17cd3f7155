// Stand-in for androidx.compose.ui.platform.InspectionModeKt (R8 name y3.o1_2): a = LocalInspectionMode, false outside a preview.
package y3;

public class o1_2 {
    public static final j2.u2_2 a = new j2.u2_2((dm.a_2) () -> Boolean.FALSE);
}
