// Stand-in for a Stripe SDK class (R8 name oh.b_2, census STR): the analytics product.
package oh;

public enum b_2 {
    PaymentElement
}
