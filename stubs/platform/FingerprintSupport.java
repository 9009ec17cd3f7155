// Stand-in for androidx.biometric's API 31 helper (named platform.FingerprintSupport): there is no fingerprint sensor here,
// so the sensor id is 0.
package platform;

public final class FingerprintSupport {
    public static final FingerprintSupport INSTANCE = new FingerprintSupport();

    private FingerprintSupport() {
    }

    public int getSensorId(android.content.Context context) {
        return 0;
    }
}
