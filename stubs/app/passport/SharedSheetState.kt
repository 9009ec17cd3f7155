// Stand-in for the payment sheet's shared configuration holder (named app.passport.SharedSheetState): three state flows.
package app.passport

import kotlinx.coroutines.flow.MutableStateFlow

object SharedSheetState {
    val settings = MutableStateFlow<Any?>(null)
    val firstReference = MutableStateFlow<Any?>(null)
    val secondReference = MutableStateFlow<Any?>(null)
}
