/*
 * Invoices and the app config are decoded from JSON text with ApiClient.jsonConfig, so the test
 * reads them as the network layer would. Each test fills an AppViewModel and then checks the
 * helpers totalUnpaid, invoiceReference and invoiceStatusLabel, or availablePaymentMethods. The
 * result of availablePaymentMethods also depends on the shared flag
 * SharedContent.googlePayAvailable, which the second test sets back in finally.
 */
package app.rental.payment

import android.app.Application
import app.network.ApiClient
import app.passport.SharedContent
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.ConfigApp
import be.zaltatia.android.modeles.Facture
import kotlinx.serialization.DeserializationStrategy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** What the invoices tab and the pay sheet show: the amount due, each invoice's reference and state, the payment methods offered. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FactureRulesTest {
    /**
     * The serializer is handed over as Any and cast to the strategy for T. The caller fixes T
     * through its declared return type, as facture does.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> lire(serializer: Any, texte: String): T = ApiClient.jsonConfig.decodeFromString(serializer as DeserializationStrategy<T>, texte)
    private fun facture(texte: String): Facture = lire(Facture.`$serializer`.INSTANCE, texte)

    @Test
    fun theAmountDueLeavesOutDebitsUnderWayAndCreditsAndTheStateShowsTheDebitFirst() {
        val aRegler = facture("""{"id":"ab-cd_ef12-34","montantCentimes":4500,"statut":"a_regler","numero":""}""")
        val impayee = facture("""{"id":"f2","montantCentimes":3000,"statut":"impayee","numero":"F-2027-002"}""")
        val enCours = facture("""{"id":"f3","montantCentimes":2000,"statut":"a_regler","paiementStatut":"en_cours"}""")
        val refusee = facture("""{"id":"f4","montantCentimes":1500,"statut":"impayee","paiementStatut":"echoue"}""")
        val avoir = facture("""{"id":"f5","montantCentimes":1000,"statut":"a_regler","type":"avoir"}""")
        val payee = facture("""{"id":"f6","montantCentimes":9900,"statut":"payee"}""")
        val vm = AppViewModel()
        vm.factures = listOf(aRegler, impayee, enCours, refusee, avoir, payee)
        // Worked sum: 4500 (a_regler) + 3000 (impayee) + 1500 (impayee with a failed payment) =
        // 9000. The 2000 with a debit en_cours, the 1000 credit of type avoir and the 9900 paid
        // invoice are expected to stay out.
        assertEquals(4500 + 3000 + 1500, totalUnpaid(vm))
        // With an empty numero the reference is built from the id: "ab-cd_ef12-34" loses its
        // separators, is upper-cased and is cut to its first eight characters, giving "ABCDEF12".
        // A non-empty numero is used as it is.
        assertEquals(listOf("ABCDEF12", "F-2027-002"), listOf(invoiceReference(aRegler), invoiceReference(impayee)))
        // Labels come in list order. The payment state is expected to override the invoice state
        // (en_cours, echoue), type avoir gets the refund label, and an unknown statut such as
        // litige comes back raw.
        assertEquals(listOf("À régler", "Impayée", "Prélèvement en cours", "Paiement refusé", "Remboursement", "Payée", "litige"),
            (vm.factures + facture("""{"id":"f7","statut":"litige"}""")).map { invoiceStatusLabel(it) })
    }

    @Test
    fun applePayInTheConfigIsOfferedAsGooglePayOnlyWhereTheDeviceHasIt() {
        val vm = AppViewModel()
        // pris lists the method ids that can be taken. The result is expected to keep the order of
        // the config and to hold only ids found in pris, after the apple_pay entry is renamed.
        val pris = listOf("google_pay", "carte", "sepa")
        vm.appConfig = lire(ConfigApp.`$serializer`.INSTANCE,
            """{"moyens":[{"id":"apple_pay","titre":"Apple Pay"},{"id":"carte","titre":"Carte"},{"id":"bancontact","titre":"Bancontact"}]}""")
        try {
            SharedContent.googlePayAvailable.value = true
            // With the flag on, apple_pay is expected to become the google_pay entry with its own
            // title. carte stays, and bancontact is dropped because pris lacks it.
            assertEquals(listOf("google_pay" to "Google Pay", "carte" to "Carte"), vm.availablePaymentMethods(pris).map { it.id to it.titre })
            SharedContent.googlePayAvailable.value = false
            // With the flag off, the renamed entry is dropped too, leaving only carte.
            assertEquals(listOf("carte"), vm.availablePaymentMethods(pris).map { it.id })
            // No methods configured: the built-in ones.
            vm.appConfig = lire(ConfigApp.`$serializer`.INSTANCE, """{"moyens":[]}""")
            // An empty moyens list falls back to built-in methods filtered by pris. With the flag
            // still off, only carte and sepa remain and google_pay does not appear.
            assertEquals(listOf("carte", "sepa"), vm.availablePaymentMethods(pris).map { it.id })
        } finally {
            // The flag is shared across tests, so it is always set back to false.
            SharedContent.googlePayAvailable.value = false
        }
    }
}
