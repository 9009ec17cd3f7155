// Stand-in for the results of a tap-to-add collection (invented names in app.imageload).
package app.imageload

import androidx.compose.runtime.State

sealed class TapToAddResult

class TapToAddSuccess : TapToAddResult()

class TapToAddFailure(val message: State<String?>, val error: Throwable?, val detail: Any?) : TapToAddResult()

class TapToAddUnsupported(val reason: String?, val detail: Any?) : TapToAddResult()

class TapToAddOpenCollection : TapToAddResult()
