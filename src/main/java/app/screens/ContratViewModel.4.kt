package app.screens

import androidx.compose.runtime.mutableStateOf
import app.core2.ErrorMapper
import app.network.ApiClient
import app.network.ApiException
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.Contrat
import be.zaltatia.android.modeles.ProgressionLocation
import be.zaltatia.android.modeles.ReponseCoupon
import be.zaltatia.android.modeles.Vide

class ContratViewModel(val appState: AppViewModel) {
    var contratAccordId: String? = null

    val sansVerification = mutableStateOf(false)
    val prenom = mutableStateOf("")
    val nom = mutableStateOf("")
    val signatureSaisie = mutableStateOf("")
    val jour = mutableStateOf<Int?>(null)
    val mois = mutableStateOf<Int?>(null)
    val annee = mutableStateOf<Int?>(null)
    val bce = mutableStateOf("")
    val offre = mutableStateOf<String?>(null)
    val societe = mutableStateOf("")
    val tva = mutableStateOf("")
    val codePostal = mutableStateOf("")
    val pays = mutableStateOf("")
    val iban = mutableStateOf("")
    val accepteMandat = mutableStateOf(false)
    val contrat = mutableStateOf<Contrat?>(null)
    val contratParcouru = mutableStateOf(false)
    val executionImmediate = mutableStateOf(false)
    val accordContrat = mutableStateOf(false)
    val modePaiementChoisi = mutableStateOf("")
    val reponseCoupon = mutableStateOf<ReponseCoupon?>(null)
    val messageCoupon = mutableStateOf("")
    val couponApplique = mutableStateOf(false)
    val cgvAcceptees = mutableStateOf(false)
    val codeCoupon = mutableStateOf<String?>(null)
    val signatureConfirmee = mutableStateOf(false)

    val signature: String get() = signatureSaisie.value

    // Tells the server the current contract has been read, then moves on to the signature step.
    suspend fun marquerContratLu() {
        // Proceeds only once the contract has been scrolled through and no other request is
        // running, so repeated taps send one request.
        val contrat = contratCourant
        if (contrat == null || !contratParcouru.value || enChargement) return
        setChargement(true)
        setErreur(null)
        try {
            val response = appState.api.execute(
                "POST",
                "/v1/contrat/" + contrat.id + "/lu",
                mapOf(
                    "lu" to true,
                    "execution_immediate" to executionImmediate.value
                )
            ) as String

            // A blank body counts as an empty object; any other unparseable body becomes an
            // ApiException even though the HTTP status was 200.
            try {
                ApiClient.jsonConfig.decode(response.ifBlank { "{}" }, Vide.serializer())
            } catch (e: Exception) {
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }

            // An agreement recorded for a different contract id must not carry over to this one,
            // so it is cleared before the signature step.
            if (contratAccordId != contrat.id) {
                accordContrat.value = false
            }
            allerA(EtapeLocation.SIGNATURE)
        } catch (e: ApiException) {
            gererErreurApi(e)
        } catch (e: Exception) {
            setErreur(ErrorMapper.toMessage(e))
        }
        // Runs after both catch branches, so the loading flag is reset whether the call succeeded
        // or failed.
        setChargement(false)
    }

    val sansVerificationParDefaut: Boolean
        get() = sansVerification.value

    fun toProgressionLocation(etape: EtapeLocation, avecSignature: Boolean): ProgressionLocation {
        // A form step with id "adresse" gives "formulaire:adresse"; a null id gives "formulaire:".
        // Any other step uses its type alone.
        val idEtape =
            if (etape.type == "formulaire") "formulaire:" + (etape.id.orEmpty())
            else etape.type

        return ProgressionLocation(
            idEtape,
            prenom.value,
            nom.value,
            telephoneSaisi,
            jourSaisi,
            moisSaisi,
            anneeSaisie,
            professionnel,
            bceSaisi,
            societeSaisie,
            rueSaisie,
            codePostalSaisi,
            villeSaisie,
            pays.value,
            if (avecSignature) signature else null,
            null,
            offre.value,
        )
    }

    fun appConfigItems(): List<*> {
        if (signatureConfirmee.value) {
            return appState.appConfig.items()
        }
        return appState.appConfig.items()
    }

    fun retour() {
        if (enChargement) return
        setErreur(null)
        val liste = etapes
        val index = liste.indexOf(etapeCourante)
        // An index of -1 (current step not in the list) is handled like the first step and leaves
        // the flow.
        if (index <= 0) {
            appState.setParcoursLocation(null)
            return
        }
        val precedente = liste[index - 1]
        // A signed-in user is not sent back into the account step and lands on COMPTE instead.
        if (appState.estConnecte && estEtapeCompte(precedente)) {
            allerA(EtapeLocation.COMPTE)
            return
        }
        allerA(precedente)
    }

    val verificationDispensee: Boolean
        get() {
            // A value from the server response takes precedence over the local default.
            reponseLocation?.sansVerification?.let { return it }
            return sansVerificationParDefaut
        }

    suspend fun renvoyerEmail() {
        try {
            val response = appState.api.execute(
                "POST",
                "/v1/parcours/renvoyer",
                emptyMap()
            ) as String

            try {
                ApiClient.jsonConfig.decode(response.ifBlank { "{}" }, Vide.serializer())
            } catch (e: Exception) {
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }

            appState.afficherMessage("L'e-mail est reparti. Pensez à regarder vos indésirables.", false)
        } catch (e: Exception) {
            appState.afficherMessage(ErrorMapper.toMessage(e), true)
        }
    }

    val sansPaiement: Boolean
        get() = coupon?.gratuit == true || paiementOffert

    fun buildFormParams(): LinkedHashMap<String, Any?> {
        val parts = mutableListOf<Pair<String, Any?>>()
        parts.add("type" to (if (professionnel) "professionnel" else "particulier"))
        // For a private customer the company fields are still sent, as empty strings, so the form
        // always has the same keys in the same order.
        parts.add("societe" to if (professionnel) societeSaisie else "")
        parts.add("bce" to if (professionnel) bceSaisi else "")
        parts.add("tva" to if (professionnel) tva.value else "")
        parts.add("rue" to rueSaisie)
        parts.add("cp" to codePostalSaisi)
        parts.add("ville" to villeSaisie)
        parts.add("pays" to pays.value)

        parts.add("telephone" to if (telephoneSaisi.isEmpty()) "" else FormatTelephone.formater(telephoneSaisi))
        parts.add("date_naissance" to if (dateNaissanceValide) dateNaissance else "")
        parts.add("mode_paiement" to modePaiement)

        val form = parts.toMap(linkedMapOf())
        offreSelectionnee?.id?.let { form["offre_id"] = it }

        if (modePaiement == "prelevement") {
            val location = apercu
            // The mandate block is sent only for direct debit when the server reports no existing
            // mandate and none has been saved locally.
            if ((location == null || !location.mandatExistant) && !mandatEnregistre) {
                form["mandat"] = mapOf(
                    "titulaire" to titulaireMandat,
                    "iban" to ibanSaisi,
                    "accepte" to mandatAccepte
                )
            }
        }
        return form
    }

    val ibanSaisi: String
        get() = iban.value

    fun applyLocation(location: ProgressionLocation) {
        // Blank saved values never overwrite what the user has already typed.
        if (location.prenom.isNotEmpty()) prenom.value = location.prenom
        if (location.nom.isNotEmpty()) nom.value = location.nom
        if (location.telephone.isNotEmpty()) setTelephone(location.telephone)
        // The date is restored as a whole, and only when no day has been entered yet.
        if (jourSaisi == null) {
            jour.value = location.jour
            mois.value = location.mois
            annee.value = location.annee
        }
        setProfessionnel(location.professionnel)
        bce.value = location.bce
        societe.value = location.societe
        setRue(location.rue)
        setCodePostal(location.codePostal)
        setVille(location.ville)
        setPays(location.pays.ifEmpty { "Belgique" })
        location.offre?.let { offre.value = it }
    }

    val verificationRequise: Boolean
        get() {
            if (!verificationDispensee) {
                // A missing client counts as "absente", so verification is required unless it is
                // waived.
                val statut = appState.client?.statutVerification ?: "absente"
                if (statut != "verifiee") return true
            }
            return false
        }

    fun setModePaiement(mode: String) {
        modePaiementChoisi.value = mode
    }

    val jourSaisi: Int?
        get() = jour.value

    fun setCgvAcceptees(acceptees: Boolean) {
        cgvAcceptees.value = acceptees
    }

    val montantBase: Int
        get() {
            val reponse = coupon
            if (reponse != null) {
                // A coupon amount of zero or less is ignored. The order is coupon, then quoted
                // rent, then selected offer, then the app-wide monthly price.
                reponse.montantCentimes.takeIf { montant -> montant > 0 }?.let { return it }
            }
            apercuTarif?.let { return it.loyerCentimes }
            offreSelectionnee?.loyerCentimes?.let { return it }
            return appState.prixMensuel
        }

    fun setCodePostal(cp: String) {
        codePostal.value = cp
    }

    val mandatRequis: Boolean
        get() {
            if (apercu != null && !mandatEnregistre) {
                val location = apercu
                if ((location == null || !location.mandatExistant) && !mandatIgnore) {
                    val mode = modePaiementParDefaut
                    if (mode != null && normaliserModePaiement(mode) == "prelevement") return true
                }
            }
            return false
        }

    fun setContrat(contrat: Contrat?) {
        this.contrat.value = contrat
    }

    val mandatAccepte: Boolean
        get() = accepteMandat.value

    fun setCodeCoupon(code: String?) {
        // A new code discards the previous coupon result, message and error. Setting the same code
        // again keeps them.
        if (code != codeCouponSaisi) {
            reponseCoupon.value = null
            couponApplique.value = false
            messageCoupon.value = ""
            setErreurCoupon(null)
        }
        codeCoupon.value = code
    }
}
