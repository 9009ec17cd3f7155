// Stand-in for Stripe's PaymentMethod.Type (named methods.PaymentMethodType): the types callers name, with their codes.
package methods;

public enum PaymentMethodType {
    Card("card"), SepaDebit("sepa_debit");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
