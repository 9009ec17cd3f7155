// Stand-in for a Stripe state holder as callers read it (invented name app.nav.StateSource): current = its value.
package app.nav

open class StateSource(initial: Any?) {
    @Volatile
    private var value: Any? = initial

    fun current(): Any? = value

    fun set(next: Any?) {
        value = next
    }
}
