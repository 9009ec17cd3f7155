// Stand-in for a Stripe 3DS2 merchant configuration (invented name app.config.MerchantConfig): its id and name.
package app.config

class MerchantConfig(val merchantId: String, val merchantName: String)
