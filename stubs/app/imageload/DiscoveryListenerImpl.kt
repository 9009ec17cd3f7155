// Stand-in for Stripe's reader discovery listener (invented name app.imageload.DiscoveryListenerImpl): no reader is found here.
package app.imageload

class DiscoveryListenerImpl
