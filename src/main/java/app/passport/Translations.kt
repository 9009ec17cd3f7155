/*
 * Translates French interface text into the active language. setLanguage builds the dictionary:
 * entries from the bundled asset, overridden by site texts or, when there are none, by stored
 * preference texts. It also compiles the placeholder keys into anchored regex rules. translate
 * checks a cache and then calls translateAtDepth, which tries an exact lookup, then the rules
 * (translating each captured fragment recursively), then French month names inside fragments. The
 * active code, dictionary, rules and cache are swapped and read under lock.
 */
package app.passport

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.rental.payment.AppConfigStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.core2.Prefs

object Translations {

    /** Code de la langue active */
    var languageCode: String = "fr"

    /** traductions.json : { "code": { "texte français": "traduction" } } */
    private var translations: Map<String, Map<String, String>>? = null

    /** Dictionnaire actif : synchronized(lock) ; un état, l'écran se redessine dès qu'il change */
    private var currentTexts: Map<String, String> by mutableStateOf(emptyMap())

    /** Règles compilées pour les textes à placeholders : synchronized(lock) */
    private var rules: List<Translation> = emptyList()

    /** Cache des traductions : synchronized(lock) */
    private val cache = HashMap<String, String>()
    @JvmField val lock = Any()

    lateinit var contexte: Context

    /** Noms de mois par langue */
    private val MONTHS_FR = mapOf(
        "fr" to listOf(
            "janvier", "février", "mars", "avril", "mai", "juin",
            "juillet", "août", "septembre", "octobre", "novembre", "décembre"
        ),
        "nl" to listOf(
            "januari", "februari", "maart", "april", "mei", "juni",
            "juli", "augustus", "september", "oktober", "november", "december"
        ),
        "en" to listOf(
            "January", "February", "March", "April", "May", "June",
            "July", "August", "September", "October", "November", "December"
        ),
        "de" to listOf(
            "Januar", "Februar", "März", "April", "Mai", "Juni",
            "Juli", "August", "September", "Oktober", "November", "Dezember"
        )
    )

    /** Placeholders de la forme {N} */
    private val placeholderPattern = Regex("\\{\\d+\\}")

    /**
     * French is the source language, so it gets an empty dictionary. With Map plus, the right-hand
     * site or preference texts override asset entries that have the same key.
     */
    fun setLanguage(code: String, siteTexts: Map<String, String>?) {
        val texts: Map<String, String> = when {
            code == "fr" -> emptyMap()
            !siteTexts.isNullOrEmpty() -> loadTranslations(code) + siteTexts
            else -> loadTranslations(code) + (loadPreferenceTexts(code) ?: emptyMap())
        }
        // Compiler les placeholders pour ce dictionnaire
        val compiled = ArrayList<Translation>()
        for ((source, translation) in texts) {
            if (!placeholderPattern.containsMatchIn(source)) continue
            val seg = placeholderPattern.replace(source, "") // caractères fixes (sans placeholders)
            // Keys like "{0} - {1}" have no letters outside placeholders, so they would match
            // almost any text. They are not compiled.
            if (seg.count { it.isLetter() } < 3) continue // au moins 3 lettres réelles
            // Construire l'ancre et déterminer les positions des groupes
            val grp = ArrayList<Int>()
            var rest = source
            // For "Le {0} à {1}" this builds ^, the quoted "Le ", a lazy group, the quoted " à ",
            // a lazy group, and $. That gives items [0, 1].
            val stringLength = StringBuilder("^")
            while (true) {
                val m = placeholderPattern.find(rest)
                if (m == null) {
                    stringLength.append(Regex.escape(rest)).append('$')
                    break
                }
                val fixed = rest.substring(0, m.range.first)
                if (fixed.isNotEmpty()) stringLength.append(Regex.escape(fixed))
                // Placeholder numbers are recorded in order of appearance, so "{1} de {0}" gives
                // [1, 0]. A number too large for Int falls back to 0.
                val idx = m.value.trim('{', '}').toIntOrNull() ?: 0
                grp.add(idx)
                // Matches any characters, newlines included. Because of the anchors, lazy groups
                // still stretch to cover the whole input.
                stringLength.append("([\\s\\S]*?)")
                rest = rest.substring(m.range.last + 1)
            }
            // A key whose pattern fails to compile is skipped, not rethrown.
            val c = runCatching { Regex(stringLength.toString()) }.getOrNull() ?: continue
            // The order field holds the length of the fixed text. translateAtDepth uses it to
            // reject rules that explain too little of a long string.
            compiled.add(Translation(c, grp, translation, seg.length))
        }
        if (compiled.size > 1) compiled.sortWith(SortComparator(2))

        // All four fields change together, so the snapshot taken in translateAtDepth never mixes
        // languages. Cached results from the previous language are dropped.
        synchronized(lock) {
            languageCode = code
            currentTexts = texts
            rules = compiled
            cache.clear()
        }
        synchronized(AppConfigStore.cache) { AppConfigStore.cache.clear() }
    }

    /** Charge et met en cache assets/traductions.json (une seule lecture) */
    private fun loadTranslations(code: String): Map<String, String> {
        // The asset is read once. On a parse failure, or if contexte is not yet set, the empty
        // result is cached too and never retried.
        val all = translations ?: runCatching {
            val json = contexte.assets.open("traductions.json")
                .bufferedReader().use { it.readText() }
            val parsed = Json.parseToJsonElement(json).jsonObject
                .mapValues { (_, v) -> (v as JsonObject).mapValues { (_, sv) -> sv.jsonPrimitive.content } }
            parsed
        }.getOrDefault(emptyMap()).also { translations = it }
        return all[code] ?: emptyMap()
    }

    /** Charge les textes stockés dans les SharedPreferences */
    @JvmStatic fun loadPreferenceTexts(code: String): Map<String, String>? {
        // Returns null when nothing is stored, when the JSON is invalid or when it is an empty
        // object. setLanguage then falls back to the asset entries alone.
        val json = Prefs.p.getString("zaltatia.langue.textes.$code", null) ?: return null
        return runCatching {
            Json.parseToJsonElement(json).jsonObject
                .mapValues { it.value.jsonPrimitive.content }
        }.getOrNull()?.takeIf { it.isNotEmpty() }
    }

    /**
     * Traduit un texte français dans la langue active, avec mise en cache.
     */
    fun translate(s: String): String {
        synchronized(lock) {
            if (languageCode == "fr" || s.isBlank()) return s
            cache[s]?.let { return it }
        }
        val result = translateAtDepth(0, s)
        synchronized(lock) {
            // Once the cache holds more than 4000 entries, it is emptied before the new result is
            // stored.
            if (cache.size > 4000) cache.clear()
            cache[s] = result
        }
        return result
    }

    private fun translateAtDepth(depth: Int, s: String): String {
        // Only this snapshot is taken under lock. The lookups below run without it.
        val (texts, compiled, lang) = synchronized(lock) { Triple(currentTexts, rules, languageCode) }
        if (s.isBlank()) return s

        // 1. Correspondance exacte dans le dictionnaire actif
        texts[s]?.let { return it }

        // 2. Correspondance par règle avec placeholders {N}
        if (depth < 3) {
            for (rule in compiled) {
                // Example: a 100-character string with a rule of 20 fixed characters gives 0.2, so
                // that rule is skipped.
                if (s.length > 40 && rule.order.toDouble() / s.length < 0.25) continue
                val match = rule.source.find(s) ?: continue
                var result = rule.translation
                for ((paramIdx, grpIdx) in rule.items.withIndex()) {
                    // Group 0 is the whole match, so the Nth placeholder is group N+1. Example:
                    // rule "Le {0}" → "The {0}" on "Le 3 mai" translates "3 mai" at depth 1, whose
                    // month step gives "3 May".
                    val captured = match.groupValues.getOrElse(paramIdx + 1) { "" }
                    result = result.replace("{$grpIdx}", translateAtDepth(depth + 1, captured))
                }
                return result
            }
        }

        // 3. Noms de mois dans les dates
        if (depth > 0) {
            val frMonths = MONTHS_FR["fr"] ?: return s
            val tgtMonths = MONTHS_FR[lang] ?: return s
            if (lang == "fr") return s
            var result = s
            for ((i, frMonth) in frMonths.withIndex()) {
                val escaped = Regex.escape(frMonth)
                // Matches the French month as a whole word in any case. The lambda picks the month
                // at the same index in the target list and restores a leading capital.
                result = Regex("(?i)(?<![\\p{L}])$escaped(?![\\p{L}])").replace(result) { m -> TranslationLambda(i, 0, tgtMonths)(m) as String }
            }
            return result
        }
        return s
    }
}
