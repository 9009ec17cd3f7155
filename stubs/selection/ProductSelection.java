// Stand-in for Stripe's PaymentSelection (named selection.ProductSelection): the sheet's selected payment method.
package selection;

public interface ProductSelection {
}
