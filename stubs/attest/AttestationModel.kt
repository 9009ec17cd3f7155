// Stand-in for the Stripe attestation view model (named attest.AttestationModel): results = what it hands back, attest =
// run the device check (nothing is attested here).
package attest

class AttestationModel {
    val results = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()

    fun attest() {
    }
}
