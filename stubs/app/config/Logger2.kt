// Stand-in for Stripe's debug logger (invented name app.config.Logger2): d = debug message.
package app.config

interface Logger2 {
    fun d(message: String)
}
