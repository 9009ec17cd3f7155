// Stand-in for Stripe's Bacs mandate "back pressed" action (named mandate.BackPressed): INSTANCE = the one instance.
package mandate;

public final class BackPressed {
    public static final BackPressed INSTANCE = new BackPressed();
}
