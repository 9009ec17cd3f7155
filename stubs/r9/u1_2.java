// Stand-in for a Stripe SDK text-field composable (R8 name r9.u1_2): accepted and ignored.
package r9;

public class u1_2 {
    public static void a(String title, String subtitle, String value, String placeholder, boolean enabled,
            dm.a_2 onValueChange, dm.a_2 onDone, j2.r_2 composer, int changed) {
    }
}
