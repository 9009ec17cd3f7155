// Stand-in for a Stripe dialog composable (named app.payment2.DialogKit): Stripe dialogs are not shown here.
package app.payment2;

public final class DialogKit {
    private DialogKit() {
    }

    public static void dialog(app.checkout.CheckoutHost host, String text, dm.a_2 onConfirm, dm.a_2 onDismiss, j2.r_2 composer, int changed) {
    }

    /** Placeholder = an empty box of the badge's size: nothing reaches the tree. */
    public static void Placeholder(x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
