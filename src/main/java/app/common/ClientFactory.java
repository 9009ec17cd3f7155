/*
 * Builds a BiometricProvider from a BiometricAuthenticator and a SensorId. The sensor id comes
 * from FingerprintSupport on API 31 and above, and is 0 below that.
 */
package app.common;

import android.content.Context;
import android.os.Build;
import app.nav.BiometricAuthenticator;
import platform.BiometricProvider;
import platform.FingerprintSupport;
import platform.SensorId;

public abstract class ClientFactory {
    public static final BiometricProvider create(Context context) {
        BiometricAuthenticator biometricAuthenticator = new BiometricAuthenticator(context, 2);
        int sensorId = Build.VERSION.SDK_INT >= 31 ? FingerprintSupport.INSTANCE.getSensorId(context) : 0;
        return new BiometricProvider(biometricAuthenticator, new SensorId(sensorId));
    }
}
