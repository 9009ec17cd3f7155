// Stand-ins for a result screen's events (invented names in app.result).
package app.result

import app.error.ErrorState
import kotlinx.coroutines.flow.MutableSharedFlow

class ResultViewModel(val events: MutableSharedFlow<Any?>)

class ErrorEvent(val state: ErrorState)

class TextEvent(val text: String)
