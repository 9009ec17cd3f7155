package app.screens

import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.core2.ErrorMapper
import app.network.ApiClient
import app.network.ApiException
import app.passport.DateUtils
import app.texte.TemplateFiller
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.ConfigApp
import be.zaltatia.android.modeles.ProgressionLocation
import be.zaltatia.android.modeles.ReponseLocation
import be.zaltatia.android.modeles.ReponseSignature
import java.time.LocalDate
import kotlin.math.roundToInt

class ContratViewModel(
    val appState: AppViewModel,
    val modeModification: Boolean,
) {
    var progressionActive = false
    var signeSansLocation = false

    val reponseLocation: MutableState<ReponseLocation?> = mutableStateOf(null)
    val prenom = mutableStateOf("")
    val nom = mutableStateOf("")
    val motDePasse = mutableStateOf("")
    val confirmationMotDePasse = mutableStateOf("")
    val etatEmail: MutableState<UiEvent?> = mutableStateOf(null)
    val estEntreprise = mutableStateOf(false)
    val codeSignature = mutableStateOf("")
    val contratSigneId: MutableState<String?> = mutableStateOf(null)
    val reponseSignature: MutableState<ReponseSignature?> = mutableStateOf(null)

    // Champs de formulaire déjà remplis
    val champsRemplis = mutableSetOf<String>()

    fun isEntreprise(): Boolean = estEntreprise.value

    suspend fun continuerSiComplet() {
        if (estComplete(getStepState())) {
            // Both password fields are cleared before leaving the step.
            motDePasse.value = ""
            confirmationMotDePasse.value = ""
            loadApercu()
            advanceStep()
        }
    }

    fun estComplete(etape: EtapeLocation): Boolean {
        return when (etape.type) {
            "formulaire" -> {
                val champs = getFormSteps(etape.formulaireId ?: "")
                // A form with no fields counts as incomplete, so it never auto-advances.
                champs.isNotEmpty() && champs.all { it in champsRemplis }
            }

            "mot_de_passe", "validation_email" -> true
            else -> false
        }
    }

    /**
     * Order matters: a coupon's prorata wins, then a deferred first payment makes it 0, then the
     * matching location's prorata, and only then the computed share.
     */
    fun montantProrata(): Int {
        val coupon = getCouponResponse()
        if (coupon != null) {
            return coupon.prorata.montant
        }
        if (isFirstPaymentDeferred()) {
            return 0
        }
        val location = findMatchingLocation()
        if (location != null) {
            return location.prorata.montant
        }
        // Loyer au prorata des jours restants du mois en cours
        val jour = DateUtils.aujourdhui()
        val joursDuMois = DateUtils.versDate(jour).lengthOfMonth()
        val joursRestants = joursDuMois - DateUtils.versDate(jour).dayOfMonth + 1
        // Worked example: base 3000, a 30-day month, today the 21st: 30 - 21 + 1 = 10 days left,
        // so 3000 * 10 / 30 = 1000. Today counts as a rented day, so on the 1st the full base is
        // charged.
        return (getMontantBase().toDouble() * joursRestants / joursDuMois).roundToInt()
    }

    fun texte(cle: String, defaut: String): String {
        val textes = appState.config().textes
        // Lookup order: the exact key, then the default key for it, then defaut. The result always
        // goes through the payment field template.
        val valeur = textes?.get(cle)
            ?: textes?.get(ConfigApp.cleParDefaut(cle))
            ?: defaut
        return TemplateFiller.fill(valeur, buildPaymentFields())
    }

    fun etapePourErreur(code: String): EtapeLocation? {
        return when (code) {
            "societe_invalide", "bce_invalide" -> etapeDuChamp("entreprise")
            "ville_invalide", "cp_invalide", "signataire", "rue_invalide" -> etapeDuChamp("adresse")
            "execution_immediate", "lecture" -> EtapeLocation.CONTRAT
            "email_invalide", "email_autorise", "email_pris" -> etapeDuChamp("email")
            "signature_d_abord", "pas_de_code", "signature" -> EtapeLocation.SIGNATURE
            "date_naissance" -> etapeDuChamp("date_naissance")
            "nom_invalide" -> etapeDuChamp("nom")
            "contrat_non_accepte", "interdits" -> EtapeLocation.INTERDITS
            "telephone_invalide" -> etapeDuChamp("telephone")
            "moyen_incoherent" -> EtapeLocation.MOYEN
            "mot_de_passe_faible" -> EtapeLocation.MOT_DE_PASSE
            "titulaire", "mode_paiement", "mandat", "iban_invalide", "moyen_inconnu" -> {
                // For a new rental with no active contract, payment errors restart at the default
                // step. Otherwise they return to the payment method step.
                if (!modeModification && getActiveContratId() == null) {
                    defaultEtape()
                } else {
                    EtapeLocation.MOYEN
                }
            }

            else -> null
        }
    }

    fun montantProrataAPayer(): Int {
        val coupon = getCouponResponse()
        if (coupon != null) {
            val prorata = coupon.prorata
            return prorata.montantApresRemise ?: prorata.montant
        }
        // With a deferred first payment, montantProrata returns 0, so the matching location's
        // prorata is used here instead. Without a match it still falls back to montantProrata.
        val montant = if (isFirstPaymentDeferred()) {
            findMatchingLocation()?.let { it.prorata.montant }
        } else {
            null
        }
        return montant ?: montantProrata()
    }

    suspend fun signerContrat() {
        val contrat = getContrat()
        if (contrat == null || isLoading2()) {
            return
        }
        // Spaces and separators typed in the code are dropped. Exactly six digits must remain
        // before the request is sent.
        val code = codeSignature.value.filter { it.isDigit() }
        if (code.length != 6) {
            setErreur("Saisissez les 6 chiffres du code.")
            return
        }
        setLoading(true)
        setErreur(null)
        val appareil = mapOf("nom" to Build.MODEL, "plateforme" to "android")
        try {
            val reponse = appState.api.execute(
                "POST",
                "/v1/contrat/" + contrat.id + "/signer",
                mapOf("code" to code, "appareil" to appareil)
            )
            val signature = try {
                // A blank body is decoded as an empty object. Any decode failure becomes an
                // ApiException with code "lecture", which etapePourErreur maps to the contract
                // step.
                ApiClient.jsonConfig.decode(if (reponse.isBlank()) "{}" else reponse, ReponseSignature.serializer())
            } catch (e: Exception) {
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
            contratSigneId.value = signature.contrat.id
            reponseSignature.value = signature
            if (getReponseLocation() == null && !modeModification) {
                signeSansLocation = true
            }
            setModePaiement("")
            if (!isDefaultFlag()) {
                appState.refresh()
            }
            majEtatParcours(EtapeLocation.FIN)
        } catch (e: ApiException) {
            setModePaiement("")
            val codeErreur = e.code
            // Wrong, expired or over-tried codes only show their message and leave the user on the
            // current step. Every other API error goes through handleError.
            if (codeErreur != "code_faux" && codeErreur != "code_expire" && codeErreur != "trop_d_essais") {
                handleError(e)
            } else {
                setErreur(e.libelle)
            }
        } catch (e: Exception) {
            setErreur(ErrorMapper.toMessage(e))
        }
        setLoading(false)
    }

    fun etapeDuChamp(champ: String): EtapeLocation? {
        // The first configured step listing the field wins. Returns null when no step lists it or
        // that step has no form.
        val config = getEtapes().firstOrNull { (it.champs ?: emptyList()).contains(champ) }
        val formulaire = config?.formulaire ?: return null
        return EtapeLocation.formulaire(formulaire)
    }

    fun getReponseLocation(): ReponseLocation? = reponseLocation.value

    suspend fun validerFormulaire(formulaireId: String) {
        if (isLoading2()) {
            return
        }
        setErreur(null)
        // A connected user skips the first name, last name and e-mail checks and the e-mail
        // submission. Address, birth date, phone and company are checked for everyone.
        val connecte = canPay()
        for (champ in getFormSteps(formulaireId)) {
            when (champ) {
                "adresse" -> {
                    if (getContratId2().trim().length < 4) {
                        setErreur("Indiquez votre rue et votre num\u00e9ro.")
                        return
                    }
                    if (getBankReference().trim().length < 3) {
                        setErreur("Indiquez votre code postal.")
                        return
                    }
                    if (getIban().trim().length < 2) {
                        setErreur("Indiquez votre ville.")
                        return
                    }
                }

                "prenom" -> if (!connecte && prenom.value.isBlank()) {
                    setErreur("Indiquez votre pr\u00e9nom.")
                    return
                }

                "nom" -> if (!connecte && nom.value.isBlank()) {
                    setErreur("Indiquez votre nom.")
                    return
                }

                "email" -> {
                    if (!connecte && !isValidEmail(getSignature())) {
                        setErreur("Indiquez une adresse e-mail valide.")
                        return
                    }
                    val etat = etatEmail.value
                    if (!connecte && etat is PrisMessage) {
                        setErreur(etat.message)
                        return
                    }
                }

                "date_naissance" -> {
                    if (getQuantite() == null || getCodeStatut() == null || getQuantite2() == null) {
                        setErreur("Choisissez le jour, le mois et l'ann\u00e9e de votre naissance.")
                        return
                    }
                    if (!isDateValid()) {
                        setErreur("Cette date n'existe pas : v\u00e9rifiez le jour et le mois.")
                        return
                    }
                    val majeur = if (!isDateValid()) {
                        false
                    } else {
                        // The non-null assertions hold because all three parts were checked above.
                        // A birth date plus 18 years equal to today passes, so the 18th birthday
                        // itself counts as adult.
                        !LocalDate.of(getQuantite2()!!, getCodeStatut()!!, getQuantite()!!)
                            .plusYears(18L)
                            .isAfter(LocalDate.now())
                    }
                    if (!majeur) {
                        setErreur("Il faut avoir 18 ans pour louer un box. V\u00e9rifiez votre date de naissance.")
                        return
                    }
                }

                "telephone" -> if (!Telephone.estValide(getPaymentMode())) {
                    setErreur("Indiquez un num\u00e9ro de t\u00e9l\u00e9phone o\u00f9 vous joindre. Exemple : 0470 12 34 56, ou +33 6 12 34 56 78.")
                    return
                }

                "entreprise" -> {
                    val chiffres = getMandateBic().count { it.isDigit() }
                    // The company number is accepted with at least 9 digits or at least 7 trimmed
                    // characters. Both company checks apply only when isEntreprise() is true.
                    if (isEntreprise() && chiffres < 9 && getMandateBic().trim().length < 7) {
                        setErreur("Indiquez le num\u00e9ro d'entreprise. Exemple : 0123.456.789.")
                        return
                    }
                    if (isEntreprise() && getModePaiement2().trim().length < 2) {
                        setErreur("Indiquez le nom de l'entreprise.")
                        return
                    }
                }
            }
        }
        if (!connecte && (getFormSteps(formulaireId).contains("prenom") || getFormSteps(formulaireId).contains("nom"))) {
            // The outer trim removes the joining space when one name is empty, e.g. " Ana " and ""
            // give "Ana".
            setReferenceMandat((prenom.value.trim() + " " + nom.value.trim()).trim())
            if (getTitulaire().isEmpty()) {
                setEntreprise(getClientCode())
            }
        }
        // The e-mail is submitted only after every field passed. A rejection stops the step and
        // shows the message when the state is PrisMessage.
        if (!connecte && getFormSteps(formulaireId).contains("email")) {
            setLoading(true)
            val emailAccepte = submitEmail()
            setLoading(false)
            if (!emailAccepte) {
                val etat = etatEmail.value
                if (etat is PrisMessage) {
                    setErreur(etat.message)
                }
                return
            }
        }
        setLoading(true)
        goToNextEtape()
        setLoading(false)
    }

    fun enregistrerProgression(etape: EtapeLocation) {
        val type = etape.type
        if (!progressionActive) {
            return
        }
        // Guests save progress locally under "parcours", and only for the early steps.
        if (!appState.isLoggedIn()) {
            if (!isDefaultFlag() && !modeModification &&
                setOf("box", "formulaire", "mot_de_passe", "validation_email").contains(type)
            ) {
                toProgressionLocation(etape, true).save("parcours")
            }
            return
        }
        val client = appState.clientConnecte() ?: return
        val clientId = client.id
        if (isDefaultFlag() || modeModification) {
            return
        }
        when (type) {
            "identite", "fin" -> ProgressionLocation.clear(clientId)
            "box", "moyen", "interdits", "formulaire", "paiement", "contrat" ->
                toProgressionLocation(etape, false).save(clientId)

            "pdf", "code", "signature" -> {
                if (!modeModification) {
                    toProgressionLocation(etape, false).save(clientId)
                } else {
                    ProgressionLocation.clear(clientId)
                }
            }
        }
    }
}
