// Stand-in for a Stripe list data source (decompiler name app.sources.ListSource): its state and a load by request.
package app.sources

import app.cache.ListQuery

interface ListSource {
    val state: tm.z0_2<*>

    suspend fun load(request: ListQuery): List<*>?
}
