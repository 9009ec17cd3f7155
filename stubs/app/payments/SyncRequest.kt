// Stand-in for a Stripe 3DS2 directory server request (invented name app.payments.SyncRequest): server id, key id and root
// certificate.
package app.payments

class SyncRequest(val directoryServerId: String, val keyId: String?, val rootCertificate: Any?)
