/*
 * Collects one of two flows from the builder, chosen by kind. Kind 0 collects the selection
 * model's selection, and any other kind collects the filter holder's values, each with a
 * FetchLambda. collectLatest cancels an unfinished handler when a newer value arrives.
 */
package app.tasks2

import app.filters.FilterHolder
import app.selection.SelectionModel
import app.shape.ShapeAppearanceBuilder
import kotlinx.coroutines.flow.collectLatest

class FetchEffect(private val kind: Int, private val loader: ShapeAppearanceBuilder) {

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val k = (loader.selectionModel as SelectionModel).selection
                k.collectLatest(FetchLambda(loader, null, 0))
            }
            else -> {
                val c = (loader.filterHolder as FilterHolder).values
                c.collectLatest(FetchLambda(loader, null, 1))
            }
        }
    }
}
