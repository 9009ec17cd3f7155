// Stand-in for a Stripe payment selection kind (named selection.ProductOption): a new generic method.
package selection;

public class ProductOption implements ProductSelection {
}
