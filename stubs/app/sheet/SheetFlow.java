// Stand-in for the Stripe payment sheet's flow view model (invented name app.sheet.SheetFlow): screenState = the current screen's state flow.
package app.sheet;

public class SheetFlow {
    public Object screenState;
}
