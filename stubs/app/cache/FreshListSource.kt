// Stand-in for a Stripe list data source that loads fresh (decompiler name app.cache.FreshListSource): its state and a load by request.
package app.cache

interface FreshListSource {
    fun stateFlow(): tm.z0_2<*>

    suspend fun load(request: ListQuery): List<*>?
}
