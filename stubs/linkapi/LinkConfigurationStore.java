// Stand-in for a Stripe SDK type under the name linkapi.LinkConfigurationStore (census: pkg keyword "linkapi"): callers only hold, cast or pass it.
package linkapi;

public interface LinkConfigurationStore {
}
