// Stand-in for a Stripe navigation route without a destination (invented name app.routes.NoRoute).
package app.routes

object NoRoute
