// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (R8 name t.q_2).
package t;

public class q_2 {
}
