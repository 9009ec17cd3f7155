// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (R8 name app.core2.t_2: b = onAuthenticationError
// with its message, c = onAuthenticationSucceeded).
package app.core2;

public abstract class t_2 {
    public void b(CharSequence errString) {
    }

    public void c(t.q_2 result) {
    }
}
