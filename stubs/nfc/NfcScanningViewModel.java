// Stand-in for Stripe's NFC scanning view model (named nfc.NfcScanningViewModel): its state and the view actions it is handed.
package nfc;

public abstract class NfcScanningViewModel {
    public flows.ValueFlow state;

    public abstract void handleViewAction(Object action);
}
