// Stand-in for the actions Stripe's analytics times (invented name app.timing.TimedAction).
package app.timing

enum class TimedAction { TapToAdd }
