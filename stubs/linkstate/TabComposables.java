// Stand-in for a Stripe SDK type under the name linkstate.TabComposables (census: pkg keyword "linkstate"): callers only hold, cast or pass it.
package linkstate;

public interface TabComposables {
}
