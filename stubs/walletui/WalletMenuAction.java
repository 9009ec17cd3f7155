// Stand-in for Stripe Link's wallet menu actions (name walletui.WalletMenuAction, kinds 0-2): Link's wallet is not run here.
package walletui;

public final class WalletMenuAction implements functions.Callback2 {
    public WalletMenuAction(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 closeSheet,
            kotlin.jvm.functions.Function1 onItem, linkmodel.WalletState state, int kind) {
    }

    @Override
    public Object invoke() {
        return ol.a0_2.a;
    }
}
