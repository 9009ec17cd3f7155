package be.zaltatia.android.modeles

import app.network.ApiClient
import kotlinx.serialization.DeserializationStrategy
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rental steps a config orders: kept when valid, the payment and signature steps put back after "interdits", else the next list or the built-in one. */
class ConfigAppStepsTest {
    private val debut = listOf("box", "formulaire:identite:prenom,nom,email,date_naissance,telephone", "mot_de_passe", "validation_email",
        "formulaire:adresse:adresse")
    private val fin = listOf("contrat", "interdits", "moyen", "signature", "code", "pdf", "paiement")

    /** Each step is "type" or "type:id:field,field". */
    private fun etapes(e: List<String>) = e.joinToString(",", "[", "]") { s ->
        val p = s.split(":")
        "{\"type\":\"${p[0]}\"" + (if (p.size > 1) ",\"id\":\"${p[1]}\",\"champs\":[${p[2].split(",").joinToString(",") { "\"$it\"" }}]" else "") + "}"
    }

    private fun ordre(ordreSignature: List<String>, location: List<String>? = null): List<String> {
        val texte = "{\"locationOrdreSignature\":${etapes(ordreSignature)}" + (location?.let { ",\"location\":${etapes(it)}" } ?: "") + "}"
        @Suppress("UNCHECKED_CAST")
        val config = ApiClient.jsonConfig.decodeFromString(ConfigApp.`$serializer`.INSTANCE as DeserializationStrategy<ConfigApp>, texte)
        return config.stepsInOrder().map { (it as EtapeConfig).type }
    }

    private fun types(e: List<String>) = e.map { it.substringBefore(':') }

    @Test
    fun aValidOrderIsKeptAndAnIdentityStepBeforeThePaymentPutsThePaymentStepsBack() {
        val valide = debut + fin + "identite"
        assertEquals(types(valide), ordre(valide))
        assertEquals(types(debut + fin + "identite"), ordre(debut + listOf("contrat", "interdits", "identite") + fin.drop(2)))
    }

    @Test
    fun aListThatCannotBeMendedGivesWayToTheNextThenToTheBuiltInOne() {
        // The phone is asked after the password: no reordering of the payment steps mends that.
        val telephoneTard = listOf("box", "formulaire:identite:prenom,nom,email,date_naissance", "mot_de_passe",
            "formulaire:telephone:telephone", "validation_email", "formulaire:adresse:adresse") + fin
        assertEquals(types(debut + fin), ordre(telephoneTard, debut + fin))
        val inconnue = debut + "selfie" + fin
        val champDouble = debut + "formulaire:encore:email" + fin
        assertEquals((ConfigApp.DEFAULT.locationOrdreSignature as List<*>).map { (it as EtapeConfig).type }, ordre(inconnue, champDouble))
    }
}
