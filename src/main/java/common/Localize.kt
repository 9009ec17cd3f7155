package common

import app.passport.Translations
import app.util.Formats

/** Le texte français dans la langue active. */
fun localize(texte: String): String = Translations.translate(texte)

/** Un montant en centimes, comme l'affichent les écrans. */
fun formatAmount(centimes: Int): String = Formats.formatAmount(centimes)
