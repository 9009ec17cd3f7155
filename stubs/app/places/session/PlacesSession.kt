// Stand-ins for a places autocomplete library's session states (package app.places.session): the running fetch (idle, predictions
// or details; cancel stops its job) and the session mode.
package app.places.session

import kotlinx.coroutines.Job

open class FetchState(private val job: Job? = null) {
    fun cancel() {
        job?.cancel(null)
    }
}

object IdleFetch : FetchState()

class PredictionsFetch(job: Job, val request: Pair<String, String>) : FetchState(job)

class DetailsFetch(job: Job) : FetchState(job)

enum class SessionMode { ActiveByQuery, ActiveBySearch, Inactive }
