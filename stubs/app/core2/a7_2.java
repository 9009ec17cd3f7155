// Stand-in for R8-merged helpers (R8 name app.core2.a7_2, alias of q9): b = a Compose container drawing its content.
package app.core2;

public class a7_2 {
    public static void b(u2.b_2 params, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}
