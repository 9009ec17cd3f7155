// Stand-in for a Stripe SDK type (named modules.ProvisionModule): callers only hold, cast or pass it.
package modules;

public interface ProvisionModule {
}
