// Stand-in for Stripe's GooglePayEnvironment (named googlepay.GooglePayEnvironment): value = the Wallet environment constant.
package googlepay;

public enum GooglePayEnvironment {
    Production(1), Test(3);

    public final int value;

    GooglePayEnvironment(int value) {
        this.value = value;
    }
}
