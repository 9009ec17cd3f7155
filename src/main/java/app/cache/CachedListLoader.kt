/*
 * Loads a list for a query from one of three sources: the fresh source when the query's key is not
 * in the registry's entries, otherwise the cached source, and then the fallback source whenever
 * that first result is null or empty.
 */
package app.cache

import app.core2.StateFlows
import app.registry.KeyRegistry
import app.sources.ListSource

class CachedListLoader(
    val cachedSource: ListSource,
    val freshSource: FreshListSource,
    val fallbackSource: ListSource,
    val cacheMap: KeyRegistry
) {
    val combined = StateFlows.combineStates3(
        cachedSource.state, freshSource.stateFlow(), fallbackSource.state
    ) { cachedResult, freshResult, fallbackResult ->
    }

    suspend fun fetchList(request: ListQuery): List<*>? {
        // A query without a key returns null before any source is asked.
        val key = request.key ?: return null
        val result = if (!cacheMap.entries.containsKey(key)) {
            freshSource.load(request)
        } else {
            cachedSource.load(request)
        }
        // An empty or missing result falls back to the third source.
        return if (result.isNullOrEmpty()) fallbackSource.load(request) else result
    }
}
