// Stand-in for androidx.compose.material.MaterialTheme (R8 name d2.q2_2): d = typography (LocalTypography's current value).
package d2;

public class q2_2 {

    public static s5_2 d(j2.r_2 composer) {
        return (s5_2) composer.k(t5_2.b);
    }

    /** b = colors (the material defaults). */
    public static a1_2 b(j2.r_2 composer) {
        return new a1_2();
    }
}
