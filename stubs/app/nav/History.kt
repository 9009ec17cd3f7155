// Stand-in for a Stripe navigation history (invented name app.nav.History): backStack.state = the stack of entries.
package app.nav

class History {
    val backStack = BackStack()

    class BackStack {
        val state = StateSource(emptyList<Any?>())
    }
}
