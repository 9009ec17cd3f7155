// Stand-in for the Stripe SDK theme wrapper composable (R8 name we.q_2): b draws its content in the given theme (the theme is ignored).
package we;

public class q_2 {
    public static void b(Object theme, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}
