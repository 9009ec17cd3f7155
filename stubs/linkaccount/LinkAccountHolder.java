// Stand-in for the Stripe Link account holder (named linkaccount.LinkAccountHolder): set puts the account info in accountState.flow.
package linkaccount;

public class LinkAccountHolder {
    public AccountState accountState;

    public void set(linkauth.AccountInfo info) {
        ((flows.MutableStateHolder) accountState.flow).setValue(info);
    }

    public static class AccountState {
        public Object flow;
    }
}
