/*
 * Acts as a one-argument function whose behaviour depends on kind. With kind 0 it takes a
 * MatchResult and returns the string at index secondsPerMinute in items. Any other kind passes the
 * next entry in items to a0_2.a, ignores an IllegalStateException from it, and returns Unit.
 */
package app.passport

import c3.a0_2

class TranslationLambda(private val secondsPerMinute: Int, private val kind: Int, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(i: Any?): Any {
        when (kind) {
            0 -> {
                val match = i as MatchResult
                var translation = items[secondsPerMinute] as String

                // Reprend la majuscule initiale du mot trouvé
                val first = match.value.first()
                // An example: "Janvier" matched with the Dutch month list gives "januari", which
                // becomes "Januari". An empty translation is returned unchanged.
                if (first.isUpperCase() && translation.isNotEmpty()) {
                    translation = translation.substring(0, 1).uppercase() + translation.substring(1)
                }

                return translation
            }
            else -> {
                // Action clavier : agit sur l'élément suivant de la liste
                (items.getOrNull(secondsPerMinute + 1) as a0_2?)?.let {
                    try {
                        a0_2.a(it)
                    } catch (e: IllegalStateException) {
                        // ignoré
                    }
                }
                return Unit
            }
        }
    }
}
