// Stand-in for Stripe's saved-payment-method link form helper under the name app.sheetsupport.SheetHelper: thin over xe.h_2.
package app.sheetsupport;

public class SheetHelper extends xe.h_2 {
    public SheetHelper(MetadataWrapper metadata, app.account.LinkEntryCoordinator linkLauncher, androidx.lifecycle.d1_2 savedState, DefaultFactory factory) {
        this.a = savedState;
    }
}
