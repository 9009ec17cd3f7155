// Stand-in for a Stripe ready screen state (named screen.ReadyScreen).
package screen

open class ReadyScreen : ScreenState()
