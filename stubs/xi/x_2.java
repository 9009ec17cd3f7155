// Stand-in for Stripe SDK composables (R8 name xi.x_2): b a bank-account list, accepted and ignored; j a scrollable column
// that shows its content.
package xi;

public class x_2 {
    public static void b(java.util.List items, boolean enabled, rk.t3 toolbarItem, Integer accountType, o0_2 state,
            dm.a_2 onConfirm, dm.a_2 onLinkBankAccount, kotlin.jvm.functions.Function1 callback, j2.r_2 composer, int changed) {
    }

    public static void j(x2.p_2 modifier, Object state, r2.d_2 content, j2.r_2 composer, int changed) {
        composer.open("Column");
        content.c(k1.x_2.a, composer, 6);
        composer.q(true);
    }
}
