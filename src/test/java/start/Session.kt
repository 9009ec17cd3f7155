package start

import android.os.Looper
import app.network.ApiClient
import be.zaltatia.android.MainActivity
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.ReponseSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The set-up the job tests share: the started app, and a user who made an account (and rented a box) earlier. */
object Session {
    const val MOT_DE_PASSE = "Secret123!"
    /** The started MainActivity's controller (to send it to the background, or a link). */
    lateinit var controleur: ActivityController<MainActivity>

    /** Starts the app (Demarrage) and signs [email] in; with [box], the account already rents one (signed, access from 14 days on). */
    fun connecter(email: String, box: Boolean = false): AppViewModel {
        controleur = Demarrage.lancer()
        val vm = MainActivity.requireState()
        attendre {
            val api = ApiClient()
            api.execute("POST", "/v1/inscription", mapOf("nom" to "Anne Test", "email" to email, "motDePasse" to MOT_DE_PASSE))
            api.execute("GET", Regex("/v1/email/verifier\\?jeton=\\S+").find(Demarrage.serveur.dernierCourriel(email)[2])!!.value, null)
            val session = connexion(api, email, MOT_DE_PASSE)
            if (box) {
                api.authToken = session.jeton
                val id = objet(api.execute("POST", "/v1/contrat/preparer", mapOf("type" to "particulier", "rue" to "Rue Haute 1",
                    "cp" to "1000", "ville" to "Bruxelles", "pays" to "BE", "mode_paiement" to "carte")))["contrat"]!!.jsonObject["id"]!!.jsonPrimitive.content
                api.execute("POST", "/v1/contrat/$id/lu", mapOf("lu" to true, "execution_immediate" to false))
                api.execute("POST", "/v1/contrat/$id/interdits", mapOf("interdits" to true, "conditions" to true))
                api.execute("POST", "/v1/contrat/$id/accepter", emptyMap<String, Any?>())
                api.execute("POST", "/v1/locations", mapOf("contrat_id" to id))
                api.execute("POST", "/v1/contrat/$id/code", mapOf("signature" to listOf((1..6).map { listOf(it * 10, it * 5) })))
                val code = Regex("signer le contrat : (\\d{6})").find(Demarrage.serveur.dernierCourriel(email)[2])!!.groupValues[1]
                api.execute("POST", "/v1/contrat/$id/signer", mapOf("code" to code, "appareil" to mapOf("nom" to "robolectric", "plateforme" to "android")))
            }
            vm.onLoggedIn(session.jeton!!, session.client!!)
        }
        return vm
    }

    suspend fun connexion(api: ApiClient, email: String, motDePasse: String): ReponseSession = ApiClient.jsonConfig.decodeFromString(
        @Suppress("UNCHECKED_CAST") (ReponseSession.`$serializer`.INSTANCE as DeserializationStrategy<ReponseSession>),
        api.execute("POST", "/v1/connexion", mapOf("email" to email, "motDePasse" to motDePasse, "appareil" to AppViewModel.deviceInfo())))

    fun objet(texte: String) = Json.parseToJsonElement(texte).jsonObject

    /** Runs [bloc] in the app's scope (on the main thread, as the screens launch their work) until it ends. */
    fun <T> attendre(bloc: suspend CoroutineScope.() -> T): T {
        val tache = MainActivity.requireState().scope.async(block = bloc)
        val limite = System.currentTimeMillis() + 15_000
        while (!tache.isCompleted && System.currentTimeMillis() < limite) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        return tache.getCompleted()
    }
}
