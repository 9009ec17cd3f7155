// Stand-in for java.security.GeneralSecurityException as thrown by a key derivation (named crypto.KeyDerivationException).
package crypto;

public class KeyDerivationException extends java.security.GeneralSecurityException {
    public KeyDerivationException(String message, Throwable cause) {
        super(message, cause);
    }
}
