// Stand-in for a Stripe SDK event (named app.flow4.ShownEvent): the screen was shown.
package app.flow4;

public final class ShownEvent {
    public static final ShownEvent INSTANCE = new ShownEvent();

    private ShownEvent() {
    }
}
