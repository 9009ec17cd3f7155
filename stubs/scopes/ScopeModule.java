// Stand-in for a Stripe dependency module (named scopes.ScopeModule): callers only make and pass it.
package scopes;

public final class ScopeModule {
}
