// Stand-in for a plain Stripe navigation route (invented name app.routes.PlainRoute).
package app.routes

open class PlainRoute
