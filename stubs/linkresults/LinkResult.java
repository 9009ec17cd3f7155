// Stand-in for a Stripe Link result (named linkresults.LinkResult): callers only hold, cast or pass it.
package linkresults;

public interface LinkResult {
}
