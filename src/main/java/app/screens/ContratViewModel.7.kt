package app.screens

import app.screens.EtapeLocation as Etape
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import be.zaltatia.android.etat.AppViewModel as EtatApp
import be.zaltatia.android.modeles.ApercuLocation
import be.zaltatia.android.modeles.Client
import be.zaltatia.android.modeles.Contrat
import be.zaltatia.android.modeles.EtapeConfig
import be.zaltatia.android.modeles.InfosPaiement
import be.zaltatia.android.modeles.Offre
import be.zaltatia.android.modeles.OffreVente
import be.zaltatia.android.modeles.ProgressionLocation
import be.zaltatia.android.modeles.ReponseCodeContrat
import be.zaltatia.android.modeles.ReponseParcours
import app.network.ApiClient
import app.network.ApiException
import app.secure.SecureStore
import app.core2.ErrorMapper

class ContratViewModel(
    val appState: EtatApp,
    val signatureSeule: Boolean,
) {
    var compteExistant: Boolean by mutableStateOf(false)
    var email: String by mutableStateOf("")
    var motDePasse: String by mutableStateOf("")
    var codeEmail: String by mutableStateOf("")
    var etatEmail: Any? by mutableStateOf(null)
    var dateNaissanceValide: Boolean by mutableStateOf(false)
    var offreChoisie: String? by mutableStateOf(null)
    var telephone: String by mutableStateOf("")
    var bce: String by mutableStateOf("")
    var societe: String by mutableStateOf("")
    var codeEmailEnvoye: String = ""
    var traits: List<List<Offset>> by mutableStateOf(emptyList())
    var verificationEmail: Any? by mutableStateOf(null)

    val offreVenteSelectionnee: OffreVente?
        get() {
            // Only a choice among two or more offers counts as a selection. With zero or one offer
            // this is always null.
            if (offresVente.size > 1) {
                val offres = offresVente
                // Fallback order: the offer picked by id, then the first paid offer, then the
                // first offer.
                return offres.firstOrNull { it.id == offreChoisie }
                    ?: offres.firstOrNull { it.prix > 0 }
                    ?: offres.first()
            }
            return null
        }

    fun changerClient(nouveau: Client) {
        val jeton = appState.api.authToken
        // A guest who already holds a token keeps it under "jeton" before switching client, and
        // the flow is marked as no longer saved.
        if (!appState.estConnecte() && jeton != null) {
            SecureStore.enregistrer(jeton, "jeton")
            parcoursSauvegarde = false
        }
        ProgressionLocation.reinitialiser(nouveau.id, null)
        appState.definirClient(nouveau)
    }

    val offresVente: List<OffreVente>
        get() = apercu?.offres?.takeIf { it.isNotEmpty() } ?: appState.offresVente.value

    fun configPour(e: Etape): EtapeConfig? {
        val type = e.type
        if (type == "formulaire") {
            // Form steps match on both type and form name, because several form configs share the
            // type "formulaire".
            return etapesConfig.firstOrNull { it.type == "formulaire" && it.id == e.id }
        }
        return etapesConfig.firstOrNull { it.type == type }
    }

    val paiementEnAttente: Boolean
        get() {
            val paiement: InfosPaiement? = apercu?.paiement
            if (paiement != null) {
                return !paiement.regle
            }
            return false
        }

    suspend fun creerParcours() {
        chargement = true
        erreur = null
        val corps = mutableMapOf<String, Any?>(
            "nom" to nom,
            "email" to email,
            "motDePasse" to motDePasse,
            "type" to if (professionnel) "professionnel" else "particulier",
            "date_naissance" to dateNaissance,
            "telephone" to Telephone.normaliser(telephone),
        )
        // Company fields are sent only for professional accounts.
        if (professionnel) {
            corps["bce"] = bce
            corps["societe"] = societe
        }
        if (essai) {
            corps["essai"] = true
        }
        try {
            val texte = appState.api.execute("POST", "/v1/parcours", corps)
            val reponse: ReponseParcours = try {
                // A blank body is read as an empty JSON object. A parse failure becomes an
                // ApiException with code "lecture", which the ApiException handler below shows as
                // the error.
                ApiClient.jsonConfig.decodeFromString(ReponseParcours.serializer(), if (texte.isBlank()) "{}" else texte)
            } catch (e: Exception) {
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
            etatEmail = EmailAccepte
            appState.api.authToken = reponse.jeton
            // A trial token is used for this session but never persisted.
            if (!essai) {
                SecureStore.enregistrer(reponse.jeton, "parcours")
            }
            parcoursSauvegarde = true
            // A new flow invalidates any earlier contract and email verification, so these are
            // cleared before the preview is reloaded.
            contrat = null
            lienContrat = null
            verificationEmail = null
            codeEmailEnvoye = ""
            codeEmail = ""
            chargerApercu()
            etapeCourante = Etape.VALIDATION_EMAIL
        } catch (e: ApiException) {
            if (e.code == "offre_indisponible") {
                offreIndisponible(e.libelle)
            } else {
                erreur = e.libelle
                if (e.code == "email_pris" || e.code == "email_autorise") {
                    etatEmail = EmailRefuse(e.libelle)
                }
                val etape = etapePourErreur(e.code)
                // The step tied to the error is jumped to only if it exists in the current step
                // list.
                if (etape != null && etapes().contains(etape)) {
                    etapeCourante = etape
                }
            }
        } catch (e: Exception) {
            erreur = ErrorMapper.toMessage(e)
        }
        chargement = false
    }

    val locationModifiable: Boolean
        get() {
            if (apercu != null) {
                val location: ApercuLocation? = apercu
                // Editable while unsigned, or once a payment method is known even if already
                // signed.
                if (location?.signe != true || moyenPaiementConnu) {
                    return true
                }
            }
            return false
        }

    fun etapes(): ArrayList<Etape> {
        if (signatureSeule) {
            val liste = arrayListOf(Etape.SIGNATURE, Etape.CODE, Etape.PDF)
            // A missing identity value counts as "absente", so the identity step is added.
            if ((apercu?.identite ?: "absente") == "absente") {
                liste.add(Etape.IDENTITE)
            }
            liste.add(Etape.FIN)
            return liste
        }
        val liste = ArrayList<Etape>()
        // Step order follows the configuration order. FIN is always appended last.
        for (config in etapesConfig) {
            when (config.type) {
                "mot_de_passe" -> if (!compteExistant) liste.add(Etape.MOT_DE_PASSE)
                "identite" -> if ((apercu?.identite ?: "absente") == "absente") liste.add(Etape.IDENTITE)
                "box" -> liste.add(Etape.BOX)
                "pdf" -> liste.add(Etape.PDF)
                "code" -> liste.add(Etape.CODE)
                "moyen" -> if (!moyenPaiementConnu) liste.add(Etape.MOYEN)
                "interdits" -> liste.add(Etape.INTERDITS)
                "formulaire" -> {
                    // A form config without a form name adds no step.
                    val formulaire = config.id ?: continue
                    if (compteExistant) {
                        // A known account skips the form when every field it asks for is already valid
                        val champs = config.champs ?: emptyList()
                        // An unknown field name counts as unfilled, so the form is shown. An empty
                        // field list skips the form.
                        val tousRemplis = champs.all { champ ->
                            when (champ) {
                                "prenom", "nom", "email", "entreprise" -> true
                                "date_naissance" -> dateNaissanceValide
                                "telephone" -> Telephone.estValide(telephone)
                                else -> false
                            }
                        }
                        if (tousRemplis) continue
                    }
                    liste.add(Etape("formulaire", formulaire))
                }
                "paiement" -> liste.add(Etape.PAIEMENT)
                "contrat" -> liste.add(Etape.CONTRAT)
                "signature" -> liste.add(Etape.SIGNATURE)
                "validation_email" -> if (!compteExistant) liste.add(Etape.VALIDATION_EMAIL)
            }
        }
        liste.add(Etape.FIN)
        return liste
    }

    val gratuit: Boolean
        get() {
            // With several offers, free means every offer costs zero or less.
            if (offresVente.size > 1) {
                val offres = offresVente
                return offres.all { it.prix <= 0 }
            }
            val location: ApercuLocation? = apercu
            if (location != null) {
                if (location.prix != 0) {
                    return false
                }
            } else {
                val offre: Offre? = appState.offre.value
                // With no preview and no offer, the default price of 1 makes this not free.
                if ((offre?.prix ?: 1) != 0) {
                    return false
                }
            }
            return true
        }

    suspend fun continuer() {
        val liste = etapes()
        var index = liste.indexOf(etapeCourante)
        // If the current step is not in the list, this just advances.
        if (index >= 0) {
            index++
            if (index < liste.size) {
                // While signed in, skip the steps that are already done
                while (index < liste.size - 1 && appState.estConnecte() && etapeFaite(liste[index])) {
                    index++
                }
                // Reaching the contract step loads the contract instead of advancing directly.
                if (liste[index] == Etape.CONTRAT) {
                    chargerContrat()
                    return
                }
                avancer()
                return
            }
        }
        avancer()
    }

    suspend fun envoyerSignature() {
        val contratActuel: Contrat? = contrat
        // No contract or an already signed one makes this a no-op.
        if (contratActuel == null || contratSigne) {
            return
        }
        var points = 0
        for (trait in traits) {
            points += trait.size
        }
        // The threshold is the total point count across all strokes. For example, strokes of 3 and
        // 4 points give 7, which is rejected.
        if (points < 8) {
            erreur = "Signez dans le cadre avec le doigt."
            etapeCourante = Etape.SIGNATURE
            return
        }
        chargement = true
        erreur = null
        // Each stroke is sent as a list of [x, y] pairs.
        val signature = traits.map { trait ->
            trait.map { point -> listOf(point.x.toDouble(), point.y.toDouble()) }
        }
        try {
            val texte = appState.api.execute("POST", "/v1/contrat/${contratActuel.id}/code", mapOf("signature" to signature))
            val reponse: ReponseCodeContrat = try {
                ApiClient.jsonConfig.decodeFromString(ReponseCodeContrat.serializer(), if (texte.isBlank()) "{}" else texte)
            } catch (e: Exception) {
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
            reponseCode = reponse
            codeSaisi = ""
            // Sending again from the code step means a code was resent, so a message is shown
            // instead of moving on.
            if (etapeCourante == Etape.CODE) {
                appState.afficherMessage("Un nouveau code est parti.", false)
            } else {
                etapeCourante = Etape.CODE
            }
        } catch (e: ApiException) {
            gererErreur(e)
        } catch (e: Exception) {
            erreur = ErrorMapper.toMessage(e)
        }
        chargement = false
    }
}
