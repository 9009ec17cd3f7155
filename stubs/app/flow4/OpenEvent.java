// Stand-in for a Stripe SDK event (named app.flow4.OpenEvent): the content to open.
package app.flow4;

public final class OpenEvent {
    public final Object content;

    public OpenEvent(Object content) {
        this.content = content;
    }
}
