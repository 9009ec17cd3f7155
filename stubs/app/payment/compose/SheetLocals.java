// Stand-in for the composition local of the sheet dismiss callback under the name app.payment.compose.SheetLocals.
package app.payment.compose;

public final class SheetLocals {
    public static final app.composer.ProvidableLocal ON_DISMISS = new app.composer.ProvidableLocal(null);

    private SheetLocals() {
    }
}
