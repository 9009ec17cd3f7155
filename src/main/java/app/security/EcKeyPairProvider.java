/*
 * Generates an EC key pair for the curve named by id.a_2.c.b, reporting any failure to the
 * injected errorReporter before rethrowing it wrapped in z_2.
 */
package app.security;

import androidx.fragment.app.z_2;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

import ol.n_2;

import app.common.re_2;

import zj.c_2;

public final class EcKeyPairProvider {
    public static final String KEY_ALGORITHM = "EC";
    public final c_2 errorReporter;

    static {
        // touches the key algorithm enum so that it is initialized with this class
        KeyAlgorithm[] algorithms = KeyAlgorithm.$VALUES;
    }

    public EcKeyPairProvider(c_2 errorReporter) {
        this.errorReporter = errorReporter;
    }

    public final KeyPair generateKeyPair() {
        Object failure;
        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(KEY_ALGORITHM);
            keyPairGenerator.initialize(new ECGenParameterSpec(id.a_2.c.b));
            failure = keyPairGenerator.generateKeyPair();
        } catch (Throwable e) {
            // Any Throwable, errors included, is turned into a failure value by re_2.a instead of
            // escaping, so the reporting step below sees it.
            failure = re_2.a(e);
        }
        Throwable exceptionOrNull = n_2.a(failure);
        if (exceptionOrNull != null) {
            // Reporting happens before the throw, so every failure reaches errorReporter even
            // though the caller then receives a z_2.
            this.errorReporter.c(exceptionOrNull);
        }
        Throwable exceptionOrNull2 = n_2.a(failure);
        if (exceptionOrNull2 != null) {
            throw new z_2(exceptionOrNull2);
        }
        return (KeyPair) failure;
    }
}
