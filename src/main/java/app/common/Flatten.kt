/*
 * Flattens nested maps into one insertion-ordered map whose keys join each level in brackets,
 * keeping string and null values.
 */
package app.common

import app.ui4.Key

internal fun flattenInto(
    source: Map<String, Any?>,
    parentKey: String,
    out: LinkedHashMap<Key, String?>,
) {
    for ((key, value) in source) {
        when (value) {
            is String -> out[Key.of(joinKey(parentKey, key))] = value
            is Map<*, *> -> @Suppress("UNCHECKED_CAST") flattenInto(value as Map<String, Any?>, joinKey(parentKey, key), out)
            null -> out[Key.of(joinKey(parentKey, key))] = null
            else -> {}
        }
    }
}

/**
 * For example, "a" and "b" give "a[b]"; an empty parent yields the child alone.
 */
internal fun joinKey(parent: String, child: String): String =
    if (parent.isEmpty()) child else "$parent[$child]"
