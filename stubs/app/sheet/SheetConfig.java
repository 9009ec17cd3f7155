// Stand-in for a Stripe sheet config (named app.sheet.SheetConfig): options = the sheet's options (none here).
package app.sheet;

public class SheetConfig {
    public Object options;
}
