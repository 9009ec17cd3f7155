/*
 * Returns a lambda that builds a new x_2 from these arguments on each call and yields its
 * layoutNode; view must implement Owner or the cast throws.
 */
package layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import layout.x_2

fun LayoutNodeFactory(
    context: Context,
    factory: (Context) -> View,
    decoder: j2.p_2,
    fontSize: u2.e_2,
    syncMode: Int,
    view: View
): () -> Any {
    return {
        x_2(
            context,
            factory,
            decoder,
            fontSize,
            syncMode,
            view as Owner
        ).layoutNode
    }
}
