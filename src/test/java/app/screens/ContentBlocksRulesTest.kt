/*
 * @Before installs the key store, points Prefs and SecureStore at test preferences and makes a
 * fresh AppViewModel, so each test starts signed out with no boxes. The tests call ContentBlocks
 * directly. executeAction runs "lien" actions, read back from the activity Robolectric records as
 * started or from apkUrl and webUrl. matchesConditions takes condition lists. lockState is checked
 * on a visit tile while client, boxes and amount due change.
 */
package app.screens

import android.app.Application
import android.content.Context
import android.content.Intent
import app.factory.ActionBloc
import app.factory.Block
import app.network.ApiClient
import app.secure.SecureStore
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.BoxLoue
import be.zaltatia.android.modeles.Client
import kotlinx.serialization.DeserializationStrategy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rules the home blocks rest on: what a link action opens, which blocks show, and when a visit tile is locked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentBlocksRulesTest {
    private val context: Application get() = RuntimeEnvironment.getApplication()
    private lateinit var vm: AppViewModel

    @Before
    fun etat() {
        keystore.AndroidKeyStore.install()
        app.core2.Prefs.p = context.getSharedPreferences("test.zaltatia", Context.MODE_PRIVATE)
        SecureStore.prefs = context.getSharedPreferences("test.coffre", Context.MODE_PRIVATE)
        vm = AppViewModel()
    }

    /**
     * Builds a "lien" action whose only set field is the url and runs it with the application
     * context, so any started activity is recorded on the application's shadow.
     */
    private fun lien(url: String) = ContentBlocks.executeAction(vm, ActionBloc("lien", null, url, null), context)

    @Suppress("UNCHECKED_CAST")
    private fun <T> json(s: kotlinx.serialization.KSerializer<*>, texte: String): T =
        ApiClient.jsonConfig.decodeFromString(s as DeserializationStrategy<T>, texte)

    @Test
    fun linkKindsGoToTheDialerTheMailAppTheUpdateOrTheWebPage() {
        // Surrounding spaces are expected to be trimmed before the tel: scheme is recognised, and
        // the dial screen is opened rather than a call placed.
        lien(" tel:+3221234567 ")
        val appel = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, appel.action)
        assertEquals("tel:+3221234567", appel.data.toString())
        lien("mailto:info@exemple.be")
        val courriel = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, courriel.action)
        assertEquals("mailto:info@exemple.be", courriel.data.toString())

        // A link ending in .apk is recognised in any letter case and with a query string, and goes
        // into apkUrl unchanged instead of being opened.
        lien("HTTPS://downloads.example/App.APK?v=3")
        assertEquals("HTTPS://downloads.example/App.APK?v=3", vm.apkUrl.value)
        // apkUrl is cleared between cases, so each assertion sees only the latest link.
        vm.apkUrl.value = null
        lien("https://WWW.storage.example/android/")
        assertEquals("https://storage.example/android/app.apk", vm.apkUrl.value)
        vm.apkUrl.value = null
        // androidx only shares a prefix with the android folder, so it is not taken as an update
        // and opens as a web page.
        lien("https://storage.example/androidx")
        assertNull(vm.apkUrl.value)
        assertEquals("https://storage.example/androidx", vm.webUrl.value)
        // A path starting with / is resolved against the app's web host.
        lien("/aide/horaires")
        assertEquals("https://app.storage.example/aide/horaires", vm.webUrl.value)
        vm.webUrl.value = null
        // An unsupported scheme sets no web page and starts no activity. The null
        // nextStartedActivity also shows that the earlier cases started only the two activities
        // read above.
        lien("ftp://exemple.be/fichier")
        assertNull(vm.webUrl.value)
        assertNull(shadowOf(context).nextStartedActivity)
    }

    @Test
    fun conditionsAllHoldAndAnUnknownNameHidesUnlessNegated() {
        // An empty list holds. Otherwise every listed condition must hold, and names are trimmed.
        // A signed-out view model with no boxes counts as visiteur and sans_box.
        assertTrue(ContentBlocks.matchesConditions(vm, emptyList<String>()))
        assertTrue(ContentBlocks.matchesConditions(vm, listOf(" visiteur ", "sans_box")))
        assertFalse(ContentBlocks.matchesConditions(vm, listOf("visiteur", "avec_box")))
        assertFalse(ContentBlocks.matchesConditions(vm, listOf("connecte")))
        // An unknown name is false, so its negation holds, with or without a space after the "!".
        assertFalse(ContentBlocks.matchesConditions(vm, listOf("inconnu")))
        assertTrue(ContentBlocks.matchesConditions(vm, listOf("! inconnu", "!connecte")))
        // This build is Android version 13.
        assertTrue(ContentBlocks.matchesConditions(vm, listOf("android", "version_min_13", "!ios")))
        // version_min_N compares N with the running version, so 14 fails here.
        assertFalse(ContentBlocks.matchesConditions(vm, listOf("version_min_14")))
        // One box turns avec_box on and leaves plusieurs_box false.
        vm.boxes = listOf(json(BoxLoue.`$serializer`.INSTANCE, """{"id":"b1"}"""))
        assertTrue(ContentBlocks.matchesConditions(vm, listOf("avec_box", "!plusieurs_box")))
    }

    @Test
    fun aVisitTileLocksForAPendingIdentityBeforeAnUnpaidInvoice() {
        // Only the action kind "visite" is set on this tile, and every other field is empty.
        val visite = Block("tuile", null, null, null, null, null, null, null, emptyList<String>(), null, null, null, null, null,
            ActionBloc("visite", null, null, null), emptyList<String>(), emptyList<Any>())
        vm.aReglerCentimes = 4500
        vm.client = json(Client.`$serializer`.INSTANCE, """{"id":"c1","identite":"en_attente"}""")
        // With no box yet, lockState's a is expected to be false even though identity is pending
        // and 4500 is due.
        assertEquals(false, ContentBlocks.lockState(vm, visite).a)
        vm.boxes = listOf(json(BoxLoue.`$serializer`.INSTANCE, """{"id":"b1"}"""))
        // Once a box exists, the pending identity is expected to give its message ahead of the
        // unpaid amount.
        assertEquals("Fermé tant que votre identité n'est pas vérifiée", ContentBlocks.lockState(vm, visite).b)
        vm.client = json(Client.`$serializer`.INSTANCE, """{"id":"c1","identite":"verifiee"}""")
        // With identity verified, the 4500 still due locks the tile and brings the invoice
        // message.
        assertEquals(true, ContentBlocks.lockState(vm, visite).a)
        assertEquals("Fermé tant qu'une facture reste à régler", ContentBlocks.lockState(vm, visite).b)
        vm.aReglerCentimes = 0
        // A zero amount due removes the last reason, so a is false again.
        assertEquals(false, ContentBlocks.lockState(vm, visite).a)
    }
}
