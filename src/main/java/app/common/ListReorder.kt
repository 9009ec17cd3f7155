/*
 * Puts the link that matches a target id first and keeps the rest in their original order.
 */
package app.common

import kotlinx.coroutines.Deferred
import model.ConfirmRequest
import selection.SelectedItem
import selection.Selection

internal suspend fun moveMatchToFront(
    links: List<ConfirmRequest>,
    currentItem: Deferred<Selection>?,
    firstFrame: Boolean,
    preselectedId: String?,
): List<ConfirmRequest> {
    // The first frame uses the preselected id; later frames await the current selection, and a
    // selection that is not a SelectedItem gives null.
    val targetId = if (firstFrame) preselectedId
                   else (currentItem?.await() as? SelectedItem)?.id
    val match = links.firstOrNull { it.id == targetId }
    return if (match != null) {
        listOf(match) + (links - match)
    } else {
        links
    }
}
