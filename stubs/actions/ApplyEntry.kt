// Stand-in for a merged DataStore lambda (named actions.ApplyEntry): the data as a map with the entry set to the time.
package actions

import transforms.StoredEntry

class ApplyEntry(val entry: StoredEntry, val time: Long?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? = (data as? Map<*, *>).orEmpty() + (entry to time)
}
