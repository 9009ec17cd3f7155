package app.screens

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import app.core2.ErrorMapper
import app.network.ApiClient
import app.network.ApiException
import app.secure.SecureStore
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.ProgressionLocation
import be.zaltatia.android.modeles.ReponseContratASigner
import be.zaltatia.android.modeles.ReponseContratEnCours
import be.zaltatia.android.modeles.ReponseEtatParcours
import java.util.TreeMap

// This file is the first part of the ContratViewModel class. It covers loading the
// current contract, the parcours and the contract awaiting signature, plus the
// helpers that check IBAN and e-mail values and serialise form data.
// Used here, declared in other parts:
//   fun buildFormParams(): LinkedHashMap<String, String>
//   fun setContrat(contrat: Contrat)
//   fun setDateNaissance(value: String)
//   fun setModePaiement2(value: String)
//   fun setProfessional(value: Boolean)
//   fun setErreur(message: String)
//   fun setReferenceMandat(value: String)
//   fun setLoading(value: Boolean)
//   fun setDateValid(value: Boolean)
//   fun majEtatParcours(etape: EtapeLocation)
//   suspend fun loadApercu()
//   fun replaceClient(nouveau: Client)
//   fun buildEtapesList(): ArrayList<EtapeLocation>
//   fun findStepForField(champ: String): EtapeLocation?
class ContratViewModel(val appState: AppViewModel, val guest: Boolean, val coordinator: ScrollState) {

    var clientPhone2: String? = null

    var contratTrouve = false

    var dejaInitialise = false

    val progression = mutableStateOf<ProgressionLocation?>(null)
    /**
     * Guests start at signature, everyone else at box selection.
     */
    val etape = mutableStateOf(if (guest) EtapeLocation.SIGNATURE else EtapeLocation.BOX)
    val chargement = mutableStateOf(false)
    val parcoursOuvert = mutableStateOf(false)
    val messageErreur = mutableStateOf<Any?>(null)
    val erreurVisible = mutableStateOf(false)
    val apercu = mutableStateOf<Any?>(null)
    val resultat = mutableStateOf<Any?>(null)
    val conditionsAcceptees = mutableStateOf(false)
    val interditsAcceptes = mutableStateOf(false)
    val prenom = mutableStateOf("")
    val nom = mutableStateOf("")
    val email = mutableStateOf("")
    val emailConfirmation = mutableStateOf("")
    val telephone = mutableStateOf("")
    val dateNaissance = mutableStateOf("")
    val entreprise = mutableStateOf("")
    val dateDebut = mutableStateOf<Any?>(null)
    val boxChoisie = mutableStateOf<Any?>(null)
    val tarif = mutableStateOf<Any?>(null)
    val apercu2 = mutableStateOf<Any>(EmailError)
    val emailValide = mutableStateOf(false)
    val envoiEnCours = mutableStateOf(false)
    val codeSaisi = mutableStateOf("")
    val codeEnvoye = mutableStateOf(false)
    val codeErreur = mutableStateOf<Any?>(null)
    val codeValide = mutableStateOf(false)
    val adresse = mutableStateOf("")
    val numero = mutableStateOf("")
    val boite = mutableStateOf("")
    val codePostal = mutableStateOf("")
    val ville = mutableStateOf("")
    val pays = mutableStateOf("Belgique")
    val iban = mutableStateOf("")
    val modePaiement = mutableStateOf("carte")
    val paiementEnAttente = mutableStateOf<Any?>(null)
    val bic = mutableStateOf("")
    val titulaireCompte = mutableStateOf("")
    val mandatAccepte = mutableStateOf(false)
    val urlPaiement = mutableStateOf<Any?>(null)
    var dernierHash = ""
    val montant = mutableDoubleStateOf(0.0)
    val paiementEnCours = mutableStateOf(false)
    val paiementValide = mutableStateOf(false)
    val signatureEnCours = mutableStateOf(false)
    val suggestions = mutableStateOf(emptyList<Any>())
    val suggestionChoisie = mutableStateOf<Any?>(null)
    val recherche = mutableStateOf("")
    val documentPdf = mutableStateOf<Any?>(null)
    val codeSignature = mutableStateOf("")
    val codeSignatureEnvoye = mutableStateOf(false)
    val codeSignatureErreur = mutableStateOf<Any?>(null)
    val pdfEnCours = mutableStateOf(false)
    val urlPdf = mutableStateOf<Any?>(null)
    val activeContratId = mutableStateOf<String?>(null)
    val signatureConfirmee = mutableStateOf(false)
    val documentSigne = mutableStateOf<Any?>(null)
    val signatureRef = mutableStateOf<String?>(null)
    val termine = mutableStateOf(false)
    val quitter = mutableStateOf(false)

    // Champs d'identité du formulaire.
    val champsIdentite = setOf("prenom", "nom", "email", "telephone", "date_naissance", "entreprise")

    // region: chargement de l'avancement du parcours

    /**
     * Reprend le contrat en cours et positionne l'étape correspondante ; renvoie
     * vrai si un contrat a servi à la reprise. Sinon, l'étape de [location] est
     * reprise si elle est accessible sans contrat, à défaut l'étape de l'adresse.
     */
    private suspend fun loadContratEnCours(location: ProgressionLocation?): Boolean {
        // runCatching swallows every failure, including network errors and the ApiException raised
        // for an unreadable body. Any of these is handled like having no current contract.
        val reponse = runCatching {
            val texte = appState.api.execute("GET", "/v1/contrat/en-cours", null)
            try {
                ApiClient.jsonConfig.decodeFromString(
                    ReponseContratEnCours.serializer(),
                    if (texte.isBlank()) "{}" else texte,
                )
            } catch (e: Exception) {
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
        }.getOrNull()
        val contrat = reponse?.contrat
        if (contrat != null) {
            val mandatSigneLe = contrat.mandatSigneLe
            val resilieLe = contrat.resilieLe
            val codeConfirmationRequis = contrat.codeConfirmationRequis
            // When location is null, a contract is only used if it is cancelled or its mandate is
            // signed. Otherwise the method returns false.
            if (location != null || resilieLe != null || mandatSigneLe != null) {
                // Un contrat existe : précharger les valeurs saisies dans les
                // zones du formulaire.
                setContrat(contrat)
                setModePaiement2(contrat.modePaiement)
                setProfessional(contrat.typeClient == "professionnel")
                // The form is serialised with sorted keys right after preloading, so this value
                // depends only on the field values, not on insertion order.
                dernierHash = formulaireJson(buildFormParams())
                // The order matters. A contract with both mandatSigneLe and resilieLe resumes at
                // PAIEMENT. motifBlocage is only looked at when neither date is set.
                val etapeReprise = when {
                    mandatSigneLe != null -> {
                        setDateNaissance(codeConfirmationRequis)
                        clientPhone2 = codeConfirmationRequis
                        activeContratId.value = codeConfirmationRequis
                        contratTrouve = true
                        if (guest) {
                            signatureConfirmee.value = true
                        }
                        EtapeLocation.PAIEMENT
                    }

                    resilieLe != null -> {
                        setDateNaissance(codeConfirmationRequis)
                        clientPhone2 = codeConfirmationRequis
                        defaultEtape()
                    }

                    contrat.motifBlocage != null -> EtapeLocation.INTERDITS

                    else -> EtapeLocation.CONTRAT
                }
                majEtatParcours(etapeReprise)
                return true
            }
        }
        // Sans contrat en cours, on s'appuie sur le statut précis s'il existe.
        if (location == null) {
            return false
        }
        val etapeEnregistree = EtapeLocation.findByType(location.etape)
        // Étapes de souscription du contrat, inaccessibles sans contrat en cours.
        val etapesContrat = setOf("contrat", "interdits", "moyen", "paiement", "signature", "code", "pdf")
        // A saved step is reused only if it belongs to the current step list and is not a contract
        // step.
        if (etapeEnregistree != null && buildEtapesList().contains(etapeEnregistree) &&
            !etapesContrat.contains(etapeEnregistree.type)
        ) {
            majEtatParcours(etapeEnregistree)
        } else {
            // If no step matches "adresse", the current step is left unchanged.
            findStepForField("adresse")?.let { majEtatParcours(it) }
        }
        return false
    }

    private suspend fun loadParcours(location: ProgressionLocation) {
        // Avec un jeton d'accès enregistré, on reprend le parcours via le point
        // d'entrée dédié. Sans jeton : premier passage.
        val token = SecureStore.get("parcours")
        if (token != null) {
            appState.api.authToken = token
            setDateValid(true)
            setLoading(true)
            try {
                val texte = appState.api.execute("GET", "/v1/parcours", null)
                val reponse = try {
                    ApiClient.jsonConfig.decodeFromString(
                        ReponseEtatParcours.serializer(),
                        if (texte.isBlank()) "{}" else texte,
                    )
                } catch (e: Exception) {
                    // The status is 200, so an unreadable body does not fall in 400..499. It lands
                    // in the other branch: the token is kept and the e-mail validation step is
                    // shown.
                    throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
                }
                apercu2.value = EmailOk
                majEtatParcours(EtapeLocation.VALIDATION_EMAIL)
                // Parcours accepté avec un client : on le reprend, sinon on charge l'aperçu.
                val client = reponse.client
                if (reponse.accepte && client != null) replaceClient(client)
                else loadApercu()
                return
            } catch (e: ApiException) {
                // Jeton rejeté : on l'oublie et on repart comme au premier passage.
                if (e.httpStatus in 400..499) {
                    appState.api.authToken = null
                    setDateValid(false)
                    SecureStore.put(null, "parcours")
                }
                // Autre erreur : on conserve le jeton.
                else {
                    apercu2.value = EmailOk
                    majEtatParcours(EtapeLocation.VALIDATION_EMAIL)
                    return
                }
            } finally {
                // This also runs after both returns in the try block, so loading is always reset
                // here.
                setLoading(false)
            }
        }
        // Premier passage : on reprend l'étape enregistrée si elle précède le
        // mot de passe, sinon on s'arrête au mot de passe.
        val etapes = buildEtapesList()
        // If MOT_DE_PASSE is not in the list, takeWhile keeps the whole list, so any saved step in
        // it is accepted.
        val avantMotDePasse = etapes.takeWhile { it != EtapeLocation.MOT_DE_PASSE }
        val cible = EtapeLocation.findByType(location.etape)
        if (cible != null && avantMotDePasse.contains(cible)) {
            majEtatParcours(cible)
        } else if (etapes.contains(EtapeLocation.MOT_DE_PASSE)) {
            majEtatParcours(EtapeLocation.MOT_DE_PASSE)
        }
    }

    private suspend fun loadContratASigner() {
        setLoading(true)
        try {
            val texte = appState.api.execute("GET", "/v1/contrat/a-signer", null)
            val reponse = try {
                ApiClient.jsonConfig.decodeFromString(
                    ReponseContratASigner.serializer(),
                    if (texte.isBlank()) "{}" else texte,
                )
            } catch (e: Exception) {
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
            val contrat = reponse.contrat
            if (contrat != null) {
                setContrat(contrat)
                signatureRef.value = contrat.signatureRef
                setReferenceMandat(appState.client?.reference ?: "")
                setProfessional(contrat.typeClient == "professionnel")
                loadApercu()
            } else {
                setErreur("Aucun contrat n'attend votre signature.")
                majEtatParcours(EtapeLocation.FIN)
            }
        } catch (e: Exception) {
            setErreur(ErrorMapper.toMessage(e))
        } finally {
            setLoading(false)
        }
    }

    // endregion

    fun defaultEtape(): EtapeLocation {
        // Guests always resume at payment. Other users go to MOYEN if that step is in their list,
        // otherwise to SIGNATURE.
        if (guest) {
            return EtapeLocation.PAIEMENT
        }
        val etapes = buildEtapesList()
        if (etapes.contains(EtapeLocation.MOYEN)) {
            return EtapeLocation.MOYEN
        }
        return EtapeLocation.SIGNATURE
    }

    companion object {
        /**
         * Contrôle d'intégrité d'un IBAN (modulo 97) : sans espaces et en
         * majuscules, longueur dans [14 ; 35[. Les 4 premiers caractères passent
         * à la fin, chaque caractère est converti (chiffre 0-9, A-Z 10-35) et
         * le reste modulo 97 doit valoir 1.
         */
        fun isValidIban(s: String): Boolean {
            val propre = s.replace(" ", "").uppercase()
            // Accepted lengths are 14 to 34 characters inclusive, counted after removing spaces.
            if (propre.length !in 14 until 35) return false
            val reorganise = propre.drop(4) + propre.take(4)
            var reste = 0
            for (c in reorganise) {
                val valeur = when {
                    c.isDigit() -> c - '0'
                    // Codes 65 to 90 are 'A' to 'Z' and map to 10 to 35. Lowercase input was
                    // already uppercased, and any other character rejects the IBAN.
                    c.code in 65..90 -> c.code - 55
                    else -> return false
                }
                // Each step keeps only the remainder, so the number stays below 97 whatever the
                // IBAN length. A letter's value has two digits, so the remainder is shifted by 100
                // instead of 10. Example: 'B' gives 11, and from 0 the step gives (0 * 100 + 11) %
                // 97 = 11.
                reste = (reste * (if (valeur >= 10) 100 else 10) + valeur) % 97
            }
            return reste == 1
        }

        // Les paiements par carte et portefeuilles mobiles sont traités comme
        // "carte", tout le reste comme "prelevement".
        fun typePaiement(m: String): String =
            when (m) {
                "carte", "google_pay", "apple_pay" -> "carte"
                else -> "prelevement"
            }

        fun isValidEmail(e: String): Boolean {
            val t = e.trim()
            val at = t.indexOf('@')
            // A missing '@' (-1) or one in first position rejects the address.
            if (at <= 0) return false
            val domaine = t.substring(at + 1)
            val dot = domaine.lastIndexOf('.')
            return dot > 0 && domaine.length - dot >= 3 && !t.contains(' ')
        }

        // Sérialise les champs du formulaire triés par clé.
        fun formulaireJson(map: LinkedHashMap<String, String>): String =
            ApiClient.toJson(TreeMap(map)).toString()
    }
}
