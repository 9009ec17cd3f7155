// Stand-in for a Stripe embedded sheet result (named results.SheetResult): the selection, the link status and the outcome.
package results;

public class SheetResult {
    public final selection.SelectedOption selection;
    public final linkflow.LinkStatus linkStatus;
    public final Object outcome;

    public SheetResult(selection.SelectedOption selection, linkflow.LinkStatus linkStatus, Object outcome) {
        this.selection = selection;
        this.linkStatus = linkStatus;
        this.outcome = outcome;
    }
}
