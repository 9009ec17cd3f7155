// Stand-in for the Stripe key and account a request is sent with (invented name app.host.HostHandle).
package app.host

class HostHandle(val key: String, val account: String?)
