// Stand-in for a Stripe 3DS2 SDK configuration (invented name app.threeds.SdkConfig).
package app.threeds

class SdkConfig(val appId: String, val messageVersion: String, val merchantId: String, val merchantName: String)
