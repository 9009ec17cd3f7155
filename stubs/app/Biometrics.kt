// Stand-in for the device's biometric check (named app.Biometrics): authenticate() asks through the BiometricPrompt
// stand-in and waits until the start or a test hands its answer in (true = recognised).
package app

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Biometrics {
    suspend fun authenticate(): Boolean {
        val activite = app.core2.MainActivityHolder.activity ?: return false
        val reconnu = suspendCoroutineUninterceptedOrReturn<Any?> { suite ->
            val attente = qm.k_2(1, suite.intercepted())
            attente.prepare()
            androidx.biometric.BiometricPrompt(activite, activite.mainExecutor, app.secure.BiometricAuthCallback(attente))
                .authenticate("Empreinte ou visage")
            attente.result()
        }
        return reconnu == true
    }
}
