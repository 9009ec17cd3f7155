package app.message

/** Un message affiché quelques secondes, en erreur ou non. */
data class Message(val texte: String, val erreur: Boolean)
