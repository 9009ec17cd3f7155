// Stand-in for the holder of Stripe's terminal preferences provider (invented name app.imageload.ConfigHolder).
package app.imageload

class ConfigHolder(val prefsProvider: javax.inject.Provider<Any?>)
