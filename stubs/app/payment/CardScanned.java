// Stand-in for the app's missing event CardScanned (app.payment.CardScanned): the card number and expiry.
package app.payment;

public final class CardScanned {
    public final String number;
    public final int expiryMonth;
    public final int expiryYear;

    public CardScanned(String number, int expiryMonth, int expiryYear) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}
