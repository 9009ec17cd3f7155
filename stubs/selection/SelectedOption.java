// Stand-in for a Stripe payment selection (named selection.SelectedOption): callers only hold and pass it.
package selection;

public class SelectedOption {
}
