/*
 * The test binds a server socket to a free loopback port and closes it at once, so zaltatia.api
 * points at a port where nothing listens. DocumentsLoader then loads into a state list for a view
 * model with one box and a client. The test checks the ids of the fallback list and the title of
 * its first entry.
 */
package app.tasks2

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.secure.SecureStore
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.BoxLoue
import be.zaltatia.android.modeles.Client
import be.zaltatia.android.modeles.DocumentInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.ServerSocket

/** With the server unreachable, the documents list falls back to one contract per box, the SEPA mandate and the four general documents. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentsLoaderTest {
    @Test
    fun unreachableServerGivesTheLocalList() {
        keystore.AndroidKeyStore.install()
        // use closes the socket right after a port is picked, leaving a port that refuses
        // connections.
        val port = ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()).use { it.localPort }
        System.setProperty("zaltatia.api", "http://127.0.0.1:$port")
        val context: Context = RuntimeEnvironment.getApplication()
        app.core2.Prefs.p = context.getSharedPreferences("test.zaltatia", Context.MODE_PRIVATE)
        SecureStore.prefs = context.getSharedPreferences("test.coffre", Context.MODE_PRIVATE)
        val vm = AppViewModel()
        // The id b1 and the text "12" reappear in the expected id and title of the first document.
        vm.boxes = listOf(BoxLoue(1 or 16, "b1", null, null, 0, "12", 0, null, 0, 0, null, null, null, null, null))
        vm.client = Client(1 or 4096, "c1", null, null, null, null, null, null, null, null, false, null, null, true, null, false, null)
        val state = mutableStateOf<List<DocumentInfo>>(emptyList())
        // runBlocking waits for the load, failed request included, so state holds the final list.
        runBlocking { DocumentsLoader(vm, state).loadDocuments() }
        // The box contract comes first, named contrat_ followed by the box id, then the mandate
        // and the four general documents in a fixed order.
        assertEquals(listOf("contrat_b1", "mandat_sepa", "cgv", "reglement", "mentions", "confidentialite"), state.value.map { it.id })
        assertEquals("Contrat de location, box n\u00b0\u00a012", state.value[0].titre)
    }
}
