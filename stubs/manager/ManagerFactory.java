// Stand-in for a Stripe SDK type (named manager.ManagerFactory): callers only make and pass it (the payment sheet never runs here).
package manager;

public final class ManagerFactory {
    public ManagerFactory(Object p0) {
    }
}
