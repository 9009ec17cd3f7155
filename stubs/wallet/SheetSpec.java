// Stand-in for the Stripe wallet's add-payment-method sheet (named wallet.SheetSpec): its items.
package wallet;

public class SheetSpec {
    public java.util.List items = java.util.Collections.emptyList();
}
