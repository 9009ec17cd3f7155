// Stand-in for Stripe's IO work-context factory (named analytics.ScopeFactory): create = a new work context.
package analytics;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static scopes.WorkScope create() {
        return new scopes.WorkScope();
    }
}
