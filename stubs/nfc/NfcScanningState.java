// Stand-in for Stripe's NFC scanning state (named nfc.NfcScanningState): thin, see app.state.TapZoneState.
package nfc;

public class NfcScanningState extends app.state.TapZoneState {
}
