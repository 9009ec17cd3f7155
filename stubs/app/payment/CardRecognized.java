// Stand-in for the app's missing event CardRecognized (app.payment.CardRecognized): the card number and expiry.
package app.payment;

public final class CardRecognized {
    public final String number;
    public final int expiryMonth;
    public final int expiryYear;

    public CardRecognized(String number, int expiryMonth, int expiryYear) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}
