// Stand-in for androidx.compose.foundation.lazy.LazyRow: a Row node of the stand-in tree composing every item (nothing is laid out, so none is skipped).
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node

interface LazyItemScope

class LazyListScope internal constructor() : LazyItemScope {
    internal val contents = ArrayList<@Composable LazyItemScope.() -> Unit>()

    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        contents.add(content)
    }
}

/**
 * The key lambda is ignored.
 */
inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null,
                                   crossinline itemContent: @Composable LazyItemScope.(T) -> Unit) {
    for (element in items) item { itemContent(element) }
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(),
            reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.CenterVertically, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    // Composes every item eagerly; Compose's LazyRow composes only visible items, and state,
    // padding and arrangement are ignored.
    node("Row", modifier) { for (c in scope.contents) scope.c() }
}
