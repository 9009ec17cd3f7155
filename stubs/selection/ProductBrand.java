// Stand-in for a Stripe payment selection kind (named selection.ProductBrand): a new card.
package selection;

public class ProductBrand implements ProductSelection {
}
