package app.core2

import app.network.ApiException

/** Le message à montrer pour une erreur : celui du serveur, sinon un message générique. */
object ErrorMapper {
    @JvmStatic
    fun toMessage(e: Throwable): String = when (e) {
        is ApiException -> (e as Throwable).message ?: "Une erreur est survenue. Réessayez."
        is java.io.IOException -> "Connexion impossible. Vérifiez votre réseau."
        else -> "Une erreur est survenue. Réessayez."
    }
}
