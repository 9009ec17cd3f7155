// Stand-in for a Stripe composition-local holder (named app.payment2.SystemSettings): LOCAL is its local.
package app.payment2;

public final class SystemSettings {
    public static final app.animation.StaticLocal LOCAL = new app.animation.StaticLocal();

    private SystemSettings() {
    }
}
