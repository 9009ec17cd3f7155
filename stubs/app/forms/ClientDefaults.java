// Stand-in for a Stripe create-params default (named app.forms.ClientDefaults): DEFAULT is only passed on.
package app.forms;

public final class ClientDefaults {
    public static final ClientDefaults DEFAULT = new ClientDefaults();

    private ClientDefaults() {
    }
}
