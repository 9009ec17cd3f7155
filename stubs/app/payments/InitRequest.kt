// Stand-in for a Stripe 3DS2 session start request (invented name app.payments.InitRequest).
package app.payments

class InitRequest(
    val deviceId: String,
    val deviceData: String,
    val appId: String,
    val ephemeralKey: ByteArray,
    val transactionId: String,
    val referenceNumber: String,
    val protocolVersion: String,
    val timeoutMinutes: Int,
    val extra: Any?,
)
