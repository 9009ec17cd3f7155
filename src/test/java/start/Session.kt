package start

import android.os.Looper
import app.network.ApiClient
import compose.UiNode
import compose.UiTree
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

    /** The access opens today, the ID photos sent are accepted by the server's operator and the first invoice paid. */
    fun ouvrirAcces(vm: AppViewModel) {
        val jpeg = java.util.Base64.getEncoder().encodeToString(byteArrayOf(0xff.toByte(), 0xd8.toByte()) + ByteArray(200))
        attendre {
            vm.api.execute("POST", "/v1/locations/${vm.boxes[0].id}/commencer", emptyMap<String, Any?>())
            vm.api.execute("POST", "/v1/identite/photos", mapOf("autorisation" to true, "recto" to jpeg, "verso" to jpeg))
            Demarrage.serveur.setPaiementSimule(true)
            vm.api.execute("POST", "/v1/factures/payer", mapOf("moyen" to "carte"))
            Demarrage.serveur.setPaiementSimule(false)
        }
        Demarrage.commande("serveur identite " + vm.client!!.email)
        attendre { vm.syncAccount() }
    }

    /** The chip of Anne Test's identity card, read and posted as the identity check does (the identity is then pending until the selfie). */
    suspend fun lirePuce(vm: AppViewModel) {
        val mrz = "P<BELTEST<<ANNE".padEnd(44, '<') + "EH1234567" + "8" + "BEL" + "900101" + "0" + "F" + "301231" + "0".padEnd(17, '<')
        val dg1 = byteArrayOf(0x61, 91.toByte(), 0x5f, 0x1f, 88) + mrz.toByteArray()
        val b64 = { b: ByteArray -> java.util.Base64.getEncoder().encodeToString(b) }
        vm.api.execute("POST", "/v1/identite/puce", mapOf("autorisation" to true, "dg1" to b64(dg1),
            "sod" to b64(java.security.MessageDigest.getInstance("SHA-256").digest(dg1)), "authentification_puce" to true, "autorite_pays" to "BE"))
    }

    suspend fun connexion(api: ApiClient, email: String, motDePasse: String): ReponseSession = ApiClient.jsonConfig.decodeFromString(
        @Suppress("UNCHECKED_CAST") (ReponseSession.`$serializer`.INSTANCE as DeserializationStrategy<ReponseSession>),
        api.execute("POST", "/v1/connexion", mapOf("email" to email, "motDePasse" to motDePasse, "appareil" to AppViewModel.deviceInfo())))

    fun objet(texte: String) = Json.parseToJsonElement(texte).jsonObject

    /** The label of the tab the bar marks selected (renderPageList: a tappable icon and label whose value is "true"), or null without a bar. */
    @JvmStatic @JvmOverloads fun ongletChoisi(n: UiNode = UiTree.root()): String? =
        if (n.value == "true" && n.onClick != null && n.children.any { it.kind == "Icon" }) n.children.firstOrNull { it.kind == "Text" }?.text
        else n.children.firstNotNullOfOrNull { ongletChoisi(it) }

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
