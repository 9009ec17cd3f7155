// Stand-in for androidx.compose.material.TypographyKt (R8 name d2.t5_2): b = LocalTypography, default the plain Typography.
package d2;

public class t5_2 {
    public static final j2.u2_2 b = new j2.u2_2((dm.a_2) s5_2::new);
}
