package app.text

// Fills the {key} placeholders of a configured text with the given values; unknown keys stay as they are.
object TemplateFiller {
    fun fill(texte: String, valeurs: Map<String, String>): String =
        valeurs.entries.fold(texte) { t, (cle, valeur) -> t.replace("{$cle}", valeur) }
}
