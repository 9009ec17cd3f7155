package app.address

import android.content.Context
import android.location.Address
import android.location.Geocoder
import androidx.compose.runtime.mutableStateOf
import app.passport.AddressSearchTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Address suggestions for the typed text: job is the running search, loading and suggestions the
 * states the form shows, addresses the last geocoder results (a suggestion's index points into it).
 */
class AddressSearch(private val context: Context, @JvmField val scope: Any?) {
    @JvmField var job: Any? = null
    @JvmField val loading = mutableStateOf<Any?>(false)
    @JvmField val suggestions = mutableStateOf<Any?>(emptyList<Any?>())
    @JvmField var addresses: List<Address> = emptyList()

    /** Looks the text up with the platform geocoder, off the main thread, without bounds. */
    @Suppress("UNCHECKED_CAST")
    suspend fun find(query: String): Any? = withContext(
        Dispatchers.IO,
        AddressSearchTask(null, null, null, null, Geocoder(context), query, null) as suspend CoroutineScope.() -> Any?
    )

    fun reset() {
        addresses = emptyList()
        suggestions.value = emptyList<Any?>()
        loading.value = false
    }
}
