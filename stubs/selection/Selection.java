// Stand-in for a Stripe payment selection (selection.Selection): callers only hold it.
package selection;

public interface Selection {
}
