// Stand-ins for a paged list fetch (invented names in app.paging): the request key, the pager's loader and context.
package app.paging

import kotlin.coroutines.CoroutineContext

class PageRequest(val key: Any?)

class ImagePager(val loader: Loader, val context: CoroutineContext) {
    fun interface Loader {
        suspend fun fetchList(request: PageRequest): List<Any?>?
    }
}
