// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (R8 name app.core2.t_2; R8 dropped the unused error code of b).
package app.core2;

public abstract class t_2 {
    /** onAuthenticationError */
    public void b(CharSequence errString) {
    }

    /** onAuthenticationSucceeded */
    public void c(t.q_2 result) {
    }
}
