// Stand-in for the device's biometric check (named app.Biometrics): authenticate() asks through the BiometricPrompt
// stand-in and waits until the start or a test hands its answer in (true = recognised).
package app

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Biometrics {
    suspend fun authenticate(): Boolean {
        val reconnu = suspendCoroutineUninterceptedOrReturn<Any?> { suite ->
            val attente = qm.k_2(1, suite.intercepted())
            attente.prepare()
            val reponse = object : app.core2.t_2() {
                override fun b(errString: CharSequence) {
                    if (attente.w()) attente.g(false)
                }

                override fun c(result: t.q_2) {
                    if (attente.w()) attente.g(true)
                }
            }
            androidx.biometric.BiometricPrompt(null, java.util.concurrent.Executor { it.run() }, reponse)
                .authenticate("Empreinte ou visage")
            attente.result()
        }
        return reconnu == true
    }
}
