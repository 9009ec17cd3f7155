// Stand-in for the Stripe NFC card-reading result of SELECT with a PDOL (tag 9F38).
package emv;

public final class PdolRequest {
    public final byte[] pdol;

    public PdolRequest(byte[] pdol) {
        this.pdol = pdol;
    }
}
