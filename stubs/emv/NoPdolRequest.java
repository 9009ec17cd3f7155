// Stand-in for the Stripe NFC card-reading result of SELECT without a PDOL.
package emv;

public final class NoPdolRequest {
    public static final NoPdolRequest INSTANCE = new NoPdolRequest();
}
