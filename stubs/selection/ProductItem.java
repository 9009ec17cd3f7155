// Stand-in for a Stripe payment selection kind (named selection.ProductItem): a new bank account.
package selection;

public class ProductItem implements ProductSelection {
}
