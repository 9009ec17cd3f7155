// Stand-in for a Stripe work context (named scopes.WorkScope): callers only make and pass it.
package scopes;

public class WorkScope {
}
