// Stand-in for a Stripe 3DS2 challenge setup (invented name app.challenge.ChallengeSetup): its key pair, service, request
// factory and directory server (id, key id, key).
package app.challenge

import java.security.KeyPair
import java.security.PublicKey
import kotlin.coroutines.CoroutineContext

class ChallengeSetup(
    val keyPair: KeyPair,
    val service: Service,
    val requestFactory: RequestFactory,
    val keyId: String?,
    val directoryServerId: String,
    val directoryServerKey: PublicKey,
) {
    class Service(val ioContext: CoroutineContext)

    fun interface RequestFactory {
        fun create(service: Service, publicKey: PublicKey, keyId: String?, directoryServerId: String, directoryServerKey: PublicKey): Request
    }

    class Request(
        val deviceData: String,
        val appId: String,
        val ephemeralKey: PublicKey,
        val transactionId: String,
        val referenceNumber: String,
        val protocolVersion: String,
    )
}
