// Stand-in for a Stripe screen view model (named screen.ScreenViewModel): the two states its screen combines.
package screen

class ScreenViewModel {
    val primaryState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    val secondaryState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
