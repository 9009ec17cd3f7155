// Stand-in for a Stripe SDK defaults object under the name uidefaults.Defaults: its INSTANCE is passed on.
package uidefaults;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
