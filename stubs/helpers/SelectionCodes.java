// Stand-in for Stripe's PaymentSelection code lookup (named helpers.SelectionCodes): codeOf = the saved method's type code, else none.
package helpers;

public final class SelectionCodes {
    private SelectionCodes() {
    }

    public static String codeOf(selection.PaymentSelection selection) {
        if (selection instanceof selection.SavedSelection saved && saved.paymentMethod != null && saved.paymentMethod.type != null) {
            return saved.paymentMethod.type.code;
        }
        return null;
    }
}
