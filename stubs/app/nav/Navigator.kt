// Stand-in for a Stripe navigator (invented name app.nav.Navigator): route, history, the picker it sends back to, and
// the context its follow-up work runs in.
package app.nav

import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class Navigator(
    val route: Any?,
    val pickerProvider: Provider<*>,
    val workContext: CoroutineContext,
) {
    val history = History()
}
