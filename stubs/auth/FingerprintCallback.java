// Stand-in for androidx.core.hardware.fingerprint.FingerprintManagerCompat's callback wrapper (named auth.FingerprintCallback):
// no sensor reports here, so no result reaches the held callback.
package auth;

public final class FingerprintCallback extends android.hardware.fingerprint.FingerprintManager.AuthenticationCallback {
    public final app.host.PlatformAdapter callback;

    public FingerprintCallback(app.host.PlatformAdapter callback) {
        this.callback = callback;
    }
}
