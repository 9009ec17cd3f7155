@file:JvmName("JsonAccessor")

package app.ui3

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Readers of the config's loose JSON: a wrong type reads as absent. */

/** The key's string, or null when it is missing, JSON null, or not a primitive. */
fun JsonObject.optString(key: String): String? {
    val value = this[key]
    return if (value is JsonPrimitive && value !is JsonNull) value.content else null
}

/** The key's boolean, or null when it is missing or not "true"/"false". */
fun JsonObject.optBoolean(key: String): Boolean? = optString(key)?.toBooleanStrictOrNull()

/** The strings of the key's array (other items skipped); empty when the key is not an array. */
@JvmName("optList")
fun JsonObject.optStringList(key: String): List<String> {
    val array = this[key] as? JsonArray ?: return emptyList()
    return array.mapNotNull { if (it is JsonPrimitive && it !is JsonNull) it.content else null }
}

/** Each object of the array through [transform], nulls dropped; empty when this is not an array. */
@JvmName("mapList")
fun <T> JsonElement?.mapObjects(transform: (JsonObject) -> T?): ArrayList<T> {
    val result = ArrayList<T>()
    val array = this as? JsonArray ?: return result
    for (item in array) {
        if (item is JsonObject) {
            transform(item)?.let { result.add(it) }
        }
    }
    return result
}

/** "#RRGGBB" or "#AARRGGBB" (the "#" optional) as a colour number, or null. */
fun String?.parseColor(): Long? {
    val hex = this?.trim()?.removePrefix("#") ?: return null
    if (hex.length != 6 && hex.length != 8) return null
    return hex.toLongOrNull(16)
}
