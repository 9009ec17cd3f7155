package be.zaltatia.android.etat

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.config.AccountSection
import app.factory.Closure
import app.factory.ClosureParser
import app.flow.PaymentFlow
import app.rental.payment.Message2 as Message
import app.network.ApiClient
import app.network.ApiException
import app.passport.LanguageHelper
import app.passport.UserRegion
import app.rental.payment.AccountScreen
import app.rental.payment.ScreenState
import app.secure.SecureStore
import be.zaltatia.android.modeles.Acces
import be.zaltatia.android.modeles.BoxLoue
import be.zaltatia.android.modeles.Centre
import be.zaltatia.android.modeles.Client
import be.zaltatia.android.modeles.ConfigApp
import be.zaltatia.android.modeles.Creneau
import be.zaltatia.android.modeles.Facture
import be.zaltatia.android.modeles.Offre
import be.zaltatia.android.modeles.OffreVente
import be.zaltatia.android.modeles.Prelevement
import be.zaltatia.android.modeles.ProgressionLocation
import be.zaltatia.android.modeles.ReponseAcces
import be.zaltatia.android.modeles.ReponseBox
import be.zaltatia.android.modeles.ReponseCentre
import be.zaltatia.android.modeles.ReponseConfigApp
import be.zaltatia.android.modeles.ReponseFactures
import be.zaltatia.android.modeles.ReponseMoi
import be.zaltatia.android.modeles.RegleCreneau
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy
import java.security.MessageDigest

/**
 * L'état de l'application : onglets, sous-pages, sections du compte, drapeaux des dialogues,
 * verrou, copie hors ligne, données du compte et leur synchronisation, connexion et configuration.
 */
class AppViewModel : ViewModel() {
    @JvmField val api = ApiClient()
    @JvmField val scope = vm.d_2(SupervisorJob() + Dispatchers.Main)

    // Une session refusée (401), où qu'elle le soit, déconnecte (ViewModelAction 15).
    init { api.activeJob = app.screens.ViewModelAction(this, 15) }

    // Données du compte
    var client by mutableStateOf<Client?>(null)
    @JvmField val accessState: MutableState<Acces?> = mutableStateOf(null)
    var acces: Acces?
        get() = accessState.value
        set(valeur) { accessState.value = valeur }
    var boxes by mutableStateOf<List<BoxLoue>>(emptyList())
    var factures by mutableStateOf<List<Facture>>(emptyList())
    var creneaux by mutableStateOf<List<Creneau>>(emptyList())
    var cartes by mutableStateOf<List<Any?>>(emptyList())
    @JvmField val prelevement = j2.i1_2(null)
    var prochainPrelevement: Prelevement?
        get() = prelevement.value as Prelevement?
        set(valeur) { prelevement.value = valeur }
    /** Le montant à régler, en centimes. */
    @JvmField val amountDue = j2.f1_2(0)
    var aReglerCentimes: Int
        get() = amountDue.o0()
        set(valeur) = amountDue.p0(valeur)
    /** Le montant à régler, en centimes, tel que l'écran des factures l'affiche (FacturesContent) ; 0 : « À jour ». */
    @JvmField val nbFactures = j2.f1_2(0)
    var centre by mutableStateOf<Centre?>(null)
    var reponseCentre by mutableStateOf<ReponseCentre?>(null)
    var appConfig by mutableStateOf<ConfigApp?>(null)

    // Navigation
    private val _screen = mutableStateOf(AccountScreen.accueil)
    val screen: AccountScreen get() = _screen.value
    var subPage by mutableStateOf<ScreenState?>(null)
    var section by mutableStateOf<AccountSection?>(null)
    @JvmField val pageName: MutableState<String?> = mutableStateOf(null)
    var page: String?
        get() = pageName.value
        set(valeur) { pageName.value = valeur }
    private val _paymentMethod = mutableStateOf<PaymentFlow?>(null)
    val paymentMethod: PaymentFlow? get() = _paymentMethod.value

    // Drapeaux
    private val _modalOpen = mutableStateOf(false)
    val isModalOpen: Boolean get() = _modalOpen.value
    private val _itineraireVisible = mutableStateOf(false)
    val itineraireVisible: Boolean get() = _itineraireVisible.value
    @JvmField val refreshing = mutableStateOf(false)
    val isRefreshing: Boolean get() = refreshing.value
    var isCheckPending by mutableStateOf(false)
    var isLocked by mutableStateOf(false)
    var isReady by mutableStateOf(false)
    @JvmField val _horsLigne = mutableStateOf(false)
    @JvmField val _rafraichissement = mutableStateOf(false)
    @JvmField val identitePropose = j2.i1_2(false)
    @JvmField val verrouillagePropose = mutableStateOf(false)
    @JvmField val message: MutableState<Message?> = mutableStateOf(null)
    /** Le texte du dialogue d'erreur, tant qu'il est ouvert. */
    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val offresVente: MutableState<List<OffreVente>> = mutableStateOf(emptyList())
    /** Posé par MainActivity.onStop : le moment du passage en arrière-plan. */
    @JvmField var lastResumeTime = 0L

    val isLoggedIn: Boolean get() = client != null && api.authToken != null
    val isOffline: Boolean get() = _horsLigne.value
    val isInMaintenance: Boolean get() = appConfig?.maintenance?.active == true
    val rentedBoxes: List<BoxLoue> get() = boxes
    val isIdentityPending: Boolean get() = client?.identite == "en_attente"
    fun hasIdentityPending() = isIdentityPending
    fun hasAccess() = acces?.autorise == true
    fun hasUnpaidInvoice() = aReglerCentimes > 0 || factures.any { it.statut == "a_regler" || it.statut == "impayee" }
    fun hasActiveRental() = boxes.isNotEmpty()

    val isConnected: Boolean get() = isLoggedIn
    val isSignedIn: Boolean get() = isLoggedIn
    val access: Acces? get() = acces
    val comptes: List<Creneau> get() = creneaux
    fun needsRefresh() = isLoggedIn

    // Le centre
    val phone: String? get() = centre?.telephone
    val address: String? get() = centre?.rue
    val postalCode: String? get() = centre?.cp
    val city: String? get() = centre?.ville
    val addressLine: String get() = listOfNotNull(address, listOfNotNull(postalCode, city).joinToString(" ").ifBlank { null }).joinToString(", ")
    val openingTime: Int get() = centre?.ouverture ?: 0
    val closingTime: Int get() = centre?.fermeture ?: 0
    val minRent: Int get() = reponseCentre?.offre?.loyerCentimes ?: 0

    // Les noms qu'emploient les appelants en français
    val connecte: Boolean get() = isLoggedIn
    val verrouille: Boolean get() = isLocked
    val horsLigne: Boolean get() = _horsLigne.value
    val pret: Boolean get() = isReady
    val maintenance: Boolean get() = isInMaintenance
    fun estConnecte() = isLoggedIn
    fun message(texte: String, erreur: Boolean) = showMessage(texte, erreur)
    fun afficherMessage(texte: String, erreur: Boolean) = showMessage(texte, erreur)
    fun definirEcran(ecran: AccountScreen) = setScreen(ecran)
    fun definirSection(section: AccountSection?) { this.section = section }
    fun definirMoyenPaiement(flux: PaymentFlow?) = setPaymentMethod(flux)
    fun definirClient(nouveau: Client?) { client = nouveau }
    suspend fun synchroniserCompte() = syncAccount()
    suspend fun chargerConfigurationApp() = loadAppConfig()
    suspend fun deconnexionDistante() = logout(true)
    suspend fun deconnecter() = logout(true)

    fun showMessage(texte: String, erreur: Boolean) {
        val nouveau = Message(texte, erreur)
        message.value = nouveau
        scope.launch {
            delay(3500L)
            if (message.value == nouveau) message.value = null
        }
    }

    fun setScreen(ecran: AccountScreen) {
        _screen.value = ecran
        section = null
    }

    fun openPage(nom: String?) { page = nom }
    fun setItineraireVisible(visible: Boolean) { _itineraireVisible.value = visible }
    fun setModalOpen(ouvert: Boolean) { _modalOpen.value = ouvert }
    fun setRefreshing(actif: Boolean) { refreshing.value = actif }
    fun setPaymentMethod(flux: PaymentFlow?) { _paymentMethod.value = flux }
    fun startFlow(flux: ScreenState) { subPage = flux }
    fun setShowDirections(visible: Boolean) = setItineraireVisible(visible)

    fun selectTabByName(nom: String) {
        setScreen(AccountScreen.values().firstOrNull { it.name == nom } ?: AccountScreen.accueil)
    }

    fun openAccountSection(section: AccountSection?) {
        setScreen(AccountScreen.compte)
        this.section = section
    }

    fun startIdentityCheck() = openAccountSection(AccountSection.identite)

    fun warnIdentity() = showMessage("Votre identité est en cours de vérification. Réessayez dès qu'elle est validée.", false)

    /** Un lien profond ouvre le parcours qu'il nomme (storage://louer), sinon l'onglet (zaltatia://accueil, zaltatia://factures, ...). */
    fun openLink(lien: android.net.Uri) {
        subPage = null
        val nom = lien.host ?: "accueil"
        val flux = ScreenState.values().firstOrNull { it.name == nom }
        if (flux != null) startFlow(flux) else selectTabByName(nom)
    }

    fun refresh() {
        scope.launch { checkLockAfterResume(); syncAccount() }
    }

    /** Recharge l'accès au site et les visites seuls. */
    suspend fun loadAcces() {
        try {
            val reponse = decode<ReponseAcces>(api.execute("GET", "/v1/acces", null), ReponseAcces.`$serializer`.INSTANCE)
            acces = reponse.acces
            @Suppress("UNCHECKED_CAST")
            creneaux = (reponse.creneaux ?: emptyList<Creneau>()) as List<Creneau>
            cartes = reponse.cartes ?: emptyList<Any?>()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            showMessage(app.core2.ErrorMapper.toMessage(e), true)
        }
    }

    /** Au retour d'arrière-plan (refresh, MainActivity.onStart) : verrouille si un code est posé, une fois par retour. */
    suspend fun checkLockAfterResume() {
        if (lastResumeTime != 0L) {
            lastResumeTime = 0L
            lock()
        }
    }

    fun currentRegion(): UserRegion = LanguageHelper.detectLanguage()
    fun setPageName(nom: String?) = openPage(nom)
    fun actualiser() = refresh()
    suspend fun rechargerCompte() = syncAccount()

    /** Resynchronise le compte ; le drapeau reste posé pour qui attend la fin (selfie). */
    suspend fun rafraichirLocalisation(actif: Boolean) {
        _rafraichissement.value = actif
        syncAccount()
    }

    suspend fun refreshLocation(actif: Boolean) = rafraichirLocalisation(actif)

    /** Démarrage : configuration, centre, puis la session gardée dans le coffre. */
    suspend fun initialiser() {
        app.passport.NotificationHelper.appState = this
        appConfig = ConfigApp.Companion().load()
        loadAppConfig()
        loadCentre()
        val jeton = SecureStore.INSTANCE.get("jeton")
        if (jeton != null) {
            api.authToken = jeton
            isLocked = SecureStore.INSTANCE.get("verrou") != null
            if (!syncAccount() && client == null) api.authToken = null
        }
        isReady = true
    }

    /** Charge la configuration de l'application et en garde la copie (relue au démarrage suivant). */
    suspend fun loadAppConfig(): Boolean = try {
        val config = decode<ReponseConfigApp>(api.execute("GET", "/v1/app/config", null), ReponseConfigApp.`$serializer`.INSTANCE).config
        appConfig = config
        config?.save()
        // The screens, tabs, texts and colours the config gives are read through AppConfigStore.
        config?.let { app.rental.payment.AppConfigStore.applyConfig(it) }
        config?.let { app.passport.NotificationHelper.initFirebase(it) }
        true
    } catch (e: Exception) {
        false
    }

    suspend fun loadCentre(): Boolean = try {
        val reponse = decode<ReponseCentre>(api.execute("GET", "/v1/centre", null), ReponseCentre.`$serializer`.INSTANCE)
        reponseCentre = reponse
        centre = reponse.centre
        reponse.creneau?.let { creneauFin.p0(it.maxReservationDays) }
        offre.value = reponse.offre
        @Suppress("UNCHECKED_CAST")
        offresVente.value = (reponse.offres ?: emptyList<OffreVente>()) as List<OffreVente>
        true
    } catch (e: Exception) {
        false
    }

    /** Après la connexion : garde le jeton dans le coffre et charge le compte. */
    suspend fun onLoggedIn(jeton: String, nouveau: Client) {
        api.authToken = jeton
        SecureStore.INSTANCE.put(jeton, "jeton")
        client = nouveau
        subPage = null
        setScreen(AccountScreen.accueil)
        syncAccount()
        // Signed in without an app code: the code is offered a moment later (EtatCoroutine 25).
        scope.launch(block = app.screens.EtatCoroutine(this, null, 25))
    }

    /**
     * Recharge moi, accès, box et factures, puis en écrit la copie hors ligne. Sans réseau, la
     * dernière copie est relue ; une session refusée (401) déconnecte.
     */
    suspend fun syncAccount(): Boolean {
        if (api.authToken == null) return false
        return try {
            val moi = api.execute("GET", "/v1/moi", null)
            val accesTexte = api.execute("GET", "/v1/acces", null)
            val box = api.execute("GET", "/v1/box", null)
            val facturesTexte = api.execute("GET", "/v1/factures", null)
            appliquer(moi, accesTexte, box, facturesTexte)
            CopieCompte.Companion().save(moi, accesTexte, box, facturesTexte)
            _horsLigne.value = false
            true
        } catch (e: ApiException) {
            when {
                e.statusCode == 401 -> {
                    logout(false)
                    showMessage("Votre session a expiré. Reconnectez-vous.", true)
                }
                e.code == "reseau" -> if (lireCopie()) _horsLigne.value = true else showMessage((e as Throwable).message ?: "", true)
                else -> showMessage((e as Throwable).message ?: "", true)
            }
            false
        }
    }

    /** Relit la copie hors ligne du compte ; faux s'il n'y en a pas ou si elle est illisible. */
    fun lireCopie(): Boolean {
        val fichier = CopieCompte.outputFile ?: return false
        if (!fichier.exists()) return false
        return try {
            val copie = decode<CopieCompte>(fichier.readText(), CopieCompte.`$serializer`.INSTANCE)
            appliquer(copie.moi, copie.acces, copie.box, copie.factures)
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun appliquer(moi: String, accesTexte: String, box: String, facturesTexte: String) {
        val reponseMoi = decode<ReponseMoi>(moi, ReponseMoi.`$serializer`.INSTANCE)
        val reponseAcces = decode<ReponseAcces>(accesTexte, ReponseAcces.`$serializer`.INSTANCE)
        val reponseBox = decode<ReponseBox>(box, ReponseBox.`$serializer`.INSTANCE)
        val reponseFactures = decode<ReponseFactures>(facturesTexte, ReponseFactures.`$serializer`.INSTANCE)
        client = reponseMoi.client
        acces = reponseAcces.acces ?: reponseMoi.acces
        @Suppress("UNCHECKED_CAST")
        creneaux = (reponseAcces.creneaux ?: emptyList<Creneau>()) as List<Creneau>
        cartes = reponseAcces.cartes ?: emptyList<Any?>()
        @Suppress("UNCHECKED_CAST")
        boxes = (reponseBox.box ?: emptyList<BoxLoue>()) as List<BoxLoue>
        @Suppress("UNCHECKED_CAST")
        factures = (reponseFactures.factures ?: emptyList<Facture>()) as List<Facture>
        prochainPrelevement = reponseBox.prochainPrelevement ?: reponseFactures.prochainPrelevement
        aReglerCentimes = reponseFactures.aReglerCentimes
        nbFactures.p0(aReglerCentimes)
    }

    /** Déconnexion : prévient le serveur si demandé, puis oublie le jeton, le compte et sa copie hors ligne. */
    suspend fun logout(distante: Boolean) {
        if (distante && api.authToken != null) {
            try {
                api.execute("POST", "/v1/deconnexion", emptyMap<String, Any?>())
            } catch (e: Exception) {
            }
        }
        CopieCompte.outputFile?.delete()
        SecureStore.INSTANCE.put(null, "jeton")
        SecureStore.INSTANCE.put(null, "verrou")
        api.authToken = null
        client = null
        acces = null
        boxes = emptyList()
        factures = emptyList()
        creneaux = emptyList()
        cartes = emptyList()
        prochainPrelevement = null
        aReglerCentimes = 0
        nbFactures.p0(0)
        isLocked = false
        verrouillagePropose.value = false
        _horsLigne.value = false
        section = null
        subPage = null
        setScreen(AccountScreen.accueil)
    }

    fun clearSession() {
        scope.launch { logout(false) }
    }

    /** Verrou : déverrouille si le code donné est celui du coffre (« sel:sha256hex(sel+code) »). */
    fun unlock(code: String): Boolean {
        val parties = SecureStore.INSTANCE.get("verrou")?.split(":")
        val ok = parties != null && parties.size == 2 && 
            MessageDigest.getInstance("SHA-256").digest((parties[0] + code).toByteArray()).joinToString("") { "%02x".format(it) } == parties[1]
        if (ok) isLocked = false
        return ok
    }

    fun lock() {
        if (isLoggedIn && SecureStore.INSTANCE.get("verrou") != null) isLocked = true
    }

    // Les autres états et noms qu'emploient les écrans
    /** Le selfie est demandé (DeferredActionTask le pose, uploadSelfie le lève) : la ligne « Ajouter mon selfie » du compte. */
    @JvmField val selfieRequested = refreshing
    /** La section qu'un lien profond demande d'ouvrir, le temps que l'écran s'affiche. */
    @JvmField val pendingTarget = j2.i1_2(null)
    /** La langue choisie. */
    @JvmField val planning = j2.i1_2(runCatching { LanguageHelper.detectLanguage() }.getOrDefault(UserRegion.frBE))
    @JvmField val formName = j2.i1_2(null)
    @JvmField val lastError = j2.i1_2(null)
    @JvmField val webUrl = j2.i1_2(null)
    /** The update to download (the APK link); the in-app browser's download listener names it lastError. */
    @JvmField val apkUrl = lastError
    @JvmField val documentRequest = j2.i1_2(null)
    /** The form a home action asks for (ContentBlocks "formulaire"): the same state as formName, which the form sheet draws. */
    @JvmField val formRequest = formName
    @JvmField val showVisit = j2.i1_2(false)
    @JvmField val showInvitation = j2.i1_2(false)
    @JvmField val dernierPaiement = j2.i1_2(null)
    /** Read by LouerCheckLambda 0 (louer or the access): not the lock prompt, whose sheet it would otherwise take. */
    @JvmField val verrouPropose = j2.i1_2(false)
    @JvmField val busy = j2.i1_2(false)
    @JvmField val sousPages = j2.i1_2(emptyList<Any?>())
    @JvmField val motDePasse = j2.i1_2(null)
    /** La proposition d'un code (EtatCoroutine 25 la pose après la connexion, ViewModelAction 5 la ferme). */
    @JvmField val lockPrompt = verrouillagePropose
    @JvmField val tabName = j2.i1_2(null)
    @JvmField val returnTarget = j2.i1_2(null)
    @JvmField val offers = offresVente
    @JvmField val bleUnlockError: MutableState<app.state.BleUnlockError?> = mutableStateOf(null)
    /** Posé quand la dernière visite de l'accès a été rejouée (raccourci, lien). */
    @JvmField var dernierAcces = false

    fun getPlanning(): UserRegion = planning.value as UserRegion
    fun isMaintenanceMode() = isInMaintenance
    fun getConfig(): ConfigApp = appConfig ?: ConfigApp.DEFAULT
    fun getFirstName(): String = client?.nom?.trim()?.substringBefore(' ') ?: ""
    fun getRent(): Int = boxes.firstOrNull()?.loyerCentimes ?: 0
    fun getVolume(): Int = offresVente.value.firstOrNull()?.volumeM3 ?: 0
    fun getOpeningDate(): String = acces?.ouvreLe ?: ""
    fun getHeureOuverture(): Int = openingTime
    fun getHeureFermeture(): Int = closingTime
    fun hasPendingRental(): Boolean = isProgressionAvailable()
    fun hasRentalInProgress(): Boolean = isProgressionAvailable()
    /** Une location commencée sur ce téléphone et pas encore finie (ProgressionLocation). */
    fun isProgressionAvailable(): Boolean = runCatching { ProgressionLocation.Companion().load(client?.id ?: "") != null }.getOrDefault(false)

    /** Ouvre un parcours (louer, connexion...) ou une section du compte (identite, moyen...) par son nom. */
    fun openScreen(nom: String) {
        val flux = ScreenState.values().firstOrNull { it.name == nom }
        if (flux != null) startFlow(flux) else AccountSection.values().firstOrNull { it.name == nom }?.let { openAccountSection(it) }
    }

    /** L'offre du centre (dépôt, loyer). */
    @JvmField val offre: MutableState<Offre?> = mutableStateOf(null)
    @JvmField val boxChoices = offresVente
    @JvmField val showGoDirectionsButton = mutableStateOf(false)
    @JvmField val showDepotPage = mutableStateOf(false)
    @JvmField val updateMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val websocketError: MutableState<Throwable?> = mutableStateOf(null)
    @JvmField val startNowRequest: MutableState<String?> = mutableStateOf(null)
    /** The same request as the box details name it: their access row (BoxSelectAction kind 1) asks to start that box now. */
    @JvmField val hashDeep = startNowRequest
    // L'ouverture par Bluetooth n'existe pas dans l'application : ces états restent au repos.
    var bluetoothEnabled by mutableStateOf(false)
    var connectedLock by mutableStateOf<Any?>(null)
    var connectionState by mutableStateOf<Any?>(null)
    var showBusyOverlay by mutableStateOf(false)
    /** Le parcours de location (contrat) est à l'écran. */
    val isContractScreen: Boolean get() = subPage == ScreenState.louer
    val prixMensuel: Int get() = minRent
    val prixMensuelCentimes: Int get() = minRent

    fun config(): ConfigApp = getConfig()
    fun monthlyPrice(): Int = minRent
    fun boxVolume(): Int = getVolume()
    fun centreName(): String = centre?.nom ?: ""
    fun adresse(): String = addressLine
    fun locations(): List<BoxLoue> = boxes
    fun boxesLoues(): List<BoxLoue> = boxes
    fun clientConnecte(): Client? = if (isLoggedIn) client else null
    suspend fun chargerReference() = loadCentre()
    /** PanneauAcces entre à l'écran, ou l'accès a changé : l'accès du client connecté est relu (rien sans session). */
    suspend fun onScreenShown() { if (isLoggedIn) loadAcces() }
    suspend fun refreshAccess() { if (isLoggedIn) loadAcces() }
    fun onConnectionChanged() {}
    fun onBluetoothChanged() {}

    suspend fun initialize() = initialiser()
    suspend fun logoutRemote() = logout(true)

    /** Ouvre le lien donné, sinon celui que NotificationHelper a gardé en attente. */
    suspend fun handleDeepLink(lien: android.net.Uri?) {
        val cible = lien ?: app.passport.NotificationHelper.pendingUrl ?: return
        app.passport.NotificationHelper.pendingUrl = null
        openLink(cible)
    }

    /** Le dernier jour (en jours d'ici) qu'on peut réserver pour une visite ; suit la règle du centre. */
    @JvmField val creneauFin = j2.f1_2(RegleCreneau().maxReservationDays)
    /** Ce qui attend, dans le parcours de location, une confirmation par mot de passe, par reconnexion ou un échange de box. */
    @JvmField val pendingPasswordAction: MutableState<String?> = mutableStateOf(null)
    @JvmField val pendingTokenAction: MutableState<String?> = mutableStateOf(null)
    @JvmField val pendingSwapRequest: MutableState<String?> = mutableStateOf(null)
    /** La tâche en cours de l'assistant (null : aucune). */
    @JvmField val tache: MutableState<Any?> = mutableStateOf(null)

    fun definirTache(nouvelle: Any?) { tache.value = nouvelle }

    /** Le parcours à l'écran (connexion, location, signature), ou null. */
    fun screenState(): ScreenState? = subPage

    /** Les noms des langues, tels que la configuration les donne. */
    fun labels(): ConfigApp = getConfig()

    /** Les fermetures exceptionnelles du centre (ReponseCentre.fermetures). */
    fun fermetures(): List<Closure> = @Suppress("UNCHECKED_CAST") (ClosureParser.parseClosures(reponseCentre?.fermetures) as List<Closure>)

    /** La fermeture du centre qui couvre ce jour (AAAA-MM-JJ), ou null s'il est ouvert. */
    fun findSlotForDay(jour: String): Closure? = fermetures().firstOrNull { jour >= it.from && jour <= it.to }
    fun closureFor(jour: String): Closure? = findSlotForDay(jour)

    /** Plusieurs offres : leur fourchette de tailles et le loyer le plus bas. */
    fun boxesSummary(): String {
        val offres = offresVente.value
        val volumes = offres.mapNotNull { it.volumeM3 }
        val taille = if (volumes.isEmpty()) "" else "De ${volumes.min()}\u00a0m\u00b3 \u00e0 ${volumes.max()}\u00a0m\u00b3, "
        val loyer = offres.minOfOrNull { it.loyerCentimes } ?: minRent
        return taille + "d\u00e8s ${app.util.Formats.formatAmount(loyer)} par mois, sans engagement."
    }

    /** Un onglet de la barre : une page de contenu (par son id) ou un écran du compte. */
    fun openEntry(entry: app.screens.TabEntry) {
        pendingTarget.value = entry.page
        subPage = null
        entry.tab?.let { setScreen(it) }
    }

    /** Après un raccourci (tuile de l'accueil) demandé pendant le verrou : ouvre ce qu'il visait. */
    fun handleShortcut() {
        if (isLocked) return
        val cible = returnTarget.value as? String ?: return
        returnTarget.value = null
        openScreen(cible)
    }

    /** « Commencer maintenant » confirmé : l'accès de la location s'ouvre tout de suite. */
    fun startNow(id: String) {
        startNowRequest.value = null
        scope.launch { app.rental.payment.startLocation(this@AppViewModel, id) }
    }

    /** Le parcours demande un mot de passe : on le quitte pour la section mot de passe du compte. */
    fun confirmPassword(texte: String) {
        if (pendingPasswordAction.value == texte) pendingPasswordAction.value = null
        subPage = null
        setScreen(AccountScreen.compte)
        section = AccountSection.motDePasse
    }

    /** La session du parcours n'est plus valable : on se reconnecte. */
    fun confirmToken(texte: String) {
        if (pendingTokenAction.value == texte) pendingTokenAction.value = null
        scope.launch {
            logout(false)
            startFlow(ScreenState.connexion)
        }
    }

    /** Ferme la fenêtre de mise à jour (message et téléchargement). */
    fun dismiss() {
        updateMessage.value = null
        apkUrl.value = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(texte: String, serializer: Any): T =
        ApiClient.jsonConfig.decodeFromString(serializer as DeserializationStrategy<T>, if (texte.isBlank()) "{}" else texte)

    companion object {
        /** Ce que le serveur garde de l'appareil pour la liste des sessions. */
        @JvmStatic
        fun deviceInfo(): Map<String, Any?> = mapOf(
            "nom" to (Build.MANUFACTURER + " " + Build.MODEL).trim(),
            "plateforme" to "android",
        )
    }
}
