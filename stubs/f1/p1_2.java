// Stand-in for androidx.compose.foundation OverscrollConfigurationKt (R8 name f1.p1_2): a = LocalOverscrollConfiguration (none by default).
package f1;

public class p1_2 {
    public static final j2.u2_2 a = new j2.u2_2((dm.a_2) () -> null);
}
