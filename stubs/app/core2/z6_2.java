// Stand-in for R8-merged helpers (R8 name app.core2.z6_2, alias of q9): b = a Stripe document list composable, drawing nothing here.
package app.core2;

public class z6_2 {
    public static void b(java.util.List toDocument, java.util.Collection show, j2.r_2 composer, int changed) {
    }

    /** a = the navigation host's content for a navigator: the destinations draw themselves here. */
    public static void a(d7.o_2 navigator, j2.r_2 composer, int changed) {
    }
}
