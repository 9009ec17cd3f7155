// Stand-in for a Stripe 3DS2 device identity (invented name app.payments.DeviceInfo): its id.
package app.payments

class DeviceInfo(val deviceId: String)
