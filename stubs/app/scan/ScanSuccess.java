// Stand-in for the app's missing successful card scan (app.scan.ScanSuccess): the card read.
package app.scan;

public final class ScanSuccess implements ScanResult {
    public final Card card;

    public ScanSuccess(Card card) {
        this.card = card;
    }

    public static final class Card {
        public String number;
        public int expiryMonth;
        public int expiryYear;
    }
}
