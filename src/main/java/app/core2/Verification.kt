package app.core2

import be.zaltatia.android.MainActivity

/** La vérification en attente du panneau d'accès : l'accès au site est relu auprès du serveur. */
object Verification {
    /** Vrai quand le serveur a répondu (l'accès est alors à jour). */
    suspend fun verify(): Boolean {
        val etat = MainActivity.requireState()
        etat.loadAcces()
        return etat.acces != null
    }
}
