package app.util

/** Montants, heures et plages horaires comme l'application les affiche. */
object Formats {
    /** Des centimes en euros à la belge : 1250 donne « 12,50 € ». */
    @JvmStatic
    fun formatAmount(centimes: Int): String = String.format(java.util.Locale.ROOT, "%s%d,%02d €", if (centimes < 0) "-" else "", Math.abs(centimes.toLong()) / 100, Math.abs(centimes.toLong()) % 100)

    /** Les heures d'ouverture : 7 et 22 donnent « 7 h – 22 h ». */
    @JvmStatic
    fun formatHours(ouverture: Int, fermeture: Int): String = "$ouverture h – $fermeture h"

    /** Une plage de visite, de l'heure de début à celle de fin, comme l'application écrit une heure. */
    @JvmStatic
    fun timeRange(debut: Int, fin: Int): String = app.core2.PriceFormatter.formatHourRange(debut, fin)
}
