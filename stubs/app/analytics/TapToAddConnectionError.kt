// Stand-in for Stripe's tap-to-add connection errors (invented name app.analytics.TapToAddConnectionError).
package app.analytics

enum class TapToAddConnectionError { TAP_TO_ADD_LOCATION_PERMISSIONS_FAILURE }
