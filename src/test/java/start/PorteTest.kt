/*
 * Checks the order of the root gate's screens. The server's operator asks for version 14 and turns
 * maintenance on, then the app starts. Only the update screen shows. The test then swaps the view
 * model's config for one asking for 13 with the same maintenance. The update screen goes and the
 * maintenance text shows, so the update check runs before maintenance.
 */
package start

import app.network.ApiClient
import be.zaltatia.android.MainActivity
import be.zaltatia.android.modeles.ConfigApp
import compose.UiTree
import kotlinx.serialization.DeserializationStrategy
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The root gate's order: a minimum version above this build asks for the update before anything else, then maintenance. */
@RunWith(RobolectricTestRunner::class)
class PorteTest {
    companion object {
        @BeforeClass @JvmStatic fun serveur() = Demarrage.serveur()
        @AfterClass @JvmStatic fun arreter() = Demarrage.arreter()
    }

    /**
     * Decodes JSON text into a ConfigApp with the app's own Json settings. The serializer needs an
     * unchecked cast, which is why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun config(texte: String): ConfigApp =
        ApiClient.jsonConfig.decodeFromString(ConfigApp.`$serializer`.INSTANCE as DeserializationStrategy<ConfigApp>, texte)

    @Test
    fun aMinimumVersionAboveThisBuildAsksForTheUpdateBeforeTheMaintenance() {
        // The server's operator asks for version 14 and announces a maintenance; the app starts.
        Demarrage.commande("serveur version 14")
        Demarrage.commande("serveur maintenance Retour vers 14 h.")
        // Both commands come before launch, so the gate sees them on its first pass.
        Demarrage.lancer()
        val vm = MainActivity.requireState()
        assertTrue(UiTree.dump(), UiTree.dump().contains("Mettez l'application à jour"))
        assertFalse(UiTree.dump().contains("Retour vers 14 h."))

        val maintenance = "\"maintenance\":{\"active\":true,\"texte\":\"Retour vers 14 h.\"}"
        // Lowering the minimum to 13 must remove the update screen. This holds only if this build
        // is at least 13, and the first half shows it is below 14.
        vm.appConfig = config("{\"versionMinAndroid\":13,$maintenance}")
        Demarrage.attendre()
        assertFalse(UiTree.dump().contains("Mettez l'application à jour"))
        assertTrue(UiTree.dump(), UiTree.dump().contains("Retour vers 14 h."))
    }
}
