// Stand-in for androidx.biometric's BiometricManager.DefaultInjector result (named platform.BiometricProvider): the
// fingerprint authenticator and the sensor id it was built with.
package platform;

public final class BiometricProvider {
    public final app.nav.BiometricAuthenticator authenticator;
    public final SensorId sensorId;

    public BiometricProvider(app.nav.BiometricAuthenticator authenticator, SensorId sensorId) {
        this.authenticator = authenticator;
        this.sensorId = sensorId;
    }
}
