// Stand-in for androidx.biometric.BiometricManager. Device hand-in point: no sensor unless the start or a test calls
// setEnrolled(true).
package androidx.biometric;

import android.content.Context;

public class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    private static volatile boolean enrolled;

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    public static void setEnrolled(boolean value) {
        enrolled = value;
    }

    public int canAuthenticate() {
        return enrolled ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NO_HARDWARE;
    }

    public int canAuthenticate(int authenticators) {
        return canAuthenticate();
    }
}
