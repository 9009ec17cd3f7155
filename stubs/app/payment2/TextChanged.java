// Stand-in for a card edit form event (Stripe SDK; named app.payment2.TextChanged): the new country code.
package app.payment2;

public final class TextChanged implements HttpResponse {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }
}
