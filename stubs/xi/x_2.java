// Stand-in for a Stripe SDK bank-account list composable (R8 name xi.x_2): accepted and ignored.
package xi;

public class x_2 {
    public static void b(java.util.List items, boolean enabled, rk.t3 toolbarItem, Integer accountType, o0_2 state,
            dm.a_2 onConfirm, dm.a_2 onLinkBankAccount, kotlin.jvm.functions.Function1 callback, j2.r_2 composer, int changed) {
    }
}
