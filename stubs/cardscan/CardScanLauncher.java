// Stand-in for a Stripe SDK class (card scan launcher) (named cardscan.CardScanLauncher): only the members LambdaDispatcher (app.dispatch3) uses.
package cardscan;

public class CardScanLauncher {
    public static kotlin.Lazy LAZY;
    public final composition.SnapshotMutableState isLaunching = new composition.SnapshotMutableState(Boolean.FALSE);

    // No scan runs here: every result is cancelled.
    public Object parseResult(android.content.Intent intent) {
        return ScanCanceled.INSTANCE;
    }
}
