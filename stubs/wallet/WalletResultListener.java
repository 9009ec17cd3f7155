// Stand-in for the Play services wallet result callback (named wallet.WalletResultListener): a binder holding the task to complete.
package wallet;

public final class WalletResultListener extends android.os.Binder {
    public final z9.TaskCompletionSource completion;
    public final int kind;

    public WalletResultListener(z9.TaskCompletionSource completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }
}
