// Stand-in for Stripe embedded sheet arguments (named results.SheetArguments): selection and link status.
package results;

public class SheetArguments {
    public selection.SelectedOption selection;
    public linkflow.LinkStatus linkStatus;
}
