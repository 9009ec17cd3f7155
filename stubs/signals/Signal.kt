// Stand-in for a timer signal (named signals.Signal).
package signals

enum class Signal { TICK }
