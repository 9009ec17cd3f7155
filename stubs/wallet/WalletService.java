// Stand-in for the Play services wallet service proxy (named wallet.WalletService): a BinderProxyBase.
package wallet;

public abstract class WalletService extends binder.BinderProxyBase {
}
