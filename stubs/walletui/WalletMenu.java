// Stand-in for Stripe Link's wallet menu sheet under the name walletui.WalletMenu: Link's own UI is not drawn here.
package walletui;

public final class WalletMenu {
    private WalletMenu() {
    }

    public static void sheet(x2.p_2 modifier, linkmodel.WalletState state, functions.Callback2 first, functions.Callback2 second,
            functions.Callback2 third, j2.r_2 composer, int changed) {
    }
}
