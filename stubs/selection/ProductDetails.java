// Stand-in for a Stripe payment selection kind (named selection.ProductDetails): a new US bank account.
package selection;

public class ProductDetails implements ProductSelection {
}
