// Stand-in for androidx.compose.material.ContentAlphaKt (R8 name d2.e1_2): a = LocalContentAlpha, full opacity by default.
package d2;

public class e1_2 {
    public static final j2.u2_2 a = new j2.u2_2((dm.a_2) () -> 1f);
}
