// Stand-in for a Stripe 3DS2 transaction (invented name app.threeds.ThreeDsTransaction).
package app.threeds

import java.security.KeyPair

class ThreeDsTransaction(
    val sdkReferenceNumber: String,
    val keyPair: KeyPair,
    val directoryServer: DirectoryServerInfo,
    val timeoutMinutes: Int,
    val sdkConfig: SdkConfig,
)
