@file:JvmName("JsonAccessor")

package app.ui3

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

// Lecture tolérante de la configuration JSON : une clé absente ou d'un autre type donne null.

fun JsonObject.optString(key: String): String? {
    val v = this[key]
    return if (v is JsonPrimitive && v !is JsonNull) v.content else null
}

fun JsonObject.optBoolean(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

// Les textes d'un tableau ; tout autre élément est ignoré.
@JvmName("optList")
fun JsonObject.optStringList(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { if (it is JsonPrimitive && it !is JsonNull) it.content else null } ?: emptyList()

// Chaque objet d'un tableau passé à f ; les null sont écartés.
@JvmName("mapList")
fun JsonElement?.mapObjects(f: (Any?) -> Any?): ArrayList<Any> {
    val out = ArrayList<Any>()
    if (this is JsonArray) for (e in this) if (e is JsonObject) f(e)?.let { out.add(it) }
    return out
}

// "#RRGGBB" ou "#AARRGGBB" en entier ; sinon null.
fun String?.parseColor(): Long? {
    val hex = this?.trim()?.removePrefix("#") ?: return null
    if (hex.length != 6 && hex.length != 8) return null
    return hex.toLongOrNull(16)
}
