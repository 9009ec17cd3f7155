// Stand-in for a Stripe 3DS2 directory server (invented name app.threeds.DirectoryServerInfo).
package app.threeds

class DirectoryServerInfo(val id: String, val keyId: String?, val key: Any?, val rootCertificate: Any?, val extra: Any?)
