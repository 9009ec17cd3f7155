// Stand-in for a Stripe SDK view action (named app.payment2.CloseRequest): close the screen.
package app.payment2;

public final class CloseRequest {
    public static final CloseRequest INSTANCE = new CloseRequest();

    private CloseRequest() {
    }
}
