// Stand-in for Compose's BringIntoViewRequestPriorityQueue (invented name scroll.RequestQueue): the requests in order.
package scroll

import app.collections.ItemVector

class RequestQueue {
    val requests = ItemVector<Any?>(arrayOfNulls(16))
}
