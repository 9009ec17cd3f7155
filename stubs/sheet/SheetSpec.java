// Stand-in for a Stripe SDK type under the name sheet.SheetSpec (census: pkg keyword "sheet", also fh.ItemsHolder): the items a
// sheet offers.
package sheet;

public class SheetSpec {
    public java.util.List items = new java.util.ArrayList();
}
