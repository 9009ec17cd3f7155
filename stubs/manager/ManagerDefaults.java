// Stand-in for a Stripe default (named manager.ManagerDefaults.options): a provider that gives nothing (the payment sheet never runs here).
package manager;

public final class ManagerDefaults {
    public static final ll.h_2<Object> options = () -> null;

    private ManagerDefaults() {
    }
}
