// Stand-in for the Stripe Link "dismiss" navigation target (named app.linkui.Dismiss).
package app.linkui;

public final class Dismiss {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }
}
