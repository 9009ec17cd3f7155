// Stand-in for a Stripe Link form event (named linkform.TextEvent): text entered.
package linkform;

public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
