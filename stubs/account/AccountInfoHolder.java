// Stand-in for Stripe Link's account holder (named account.AccountInfoHolder): the saved state and the account info set on it.
package account;

public final class AccountInfoHolder {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public Object accountInfo;

    public AccountInfoHolder(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public void update(Object accountInfo) {
        this.accountInfo = accountInfo;
    }
}
