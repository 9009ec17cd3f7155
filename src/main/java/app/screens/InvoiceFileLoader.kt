package app.screens

import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.Facture
import j2.MutableState2
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the PDF of an invoice.
 * Case 0 only downloads when [byteCache] is still empty; any other case always downloads.
 */
class InvoiceFileLoader(
  private val caseIndex: Int,
  private val byteCache: MutableState2,
  private val stateStore: AppViewModel,
  private val facture: Facture,
  private val otherCache: MutableState2,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    when (caseIndex) {
      0 -> {
        val bytes = this.byteCache.value
        // A non-null array skips the download, even if it holds no bytes.
        if (bytes == null) {
          // otherCache goes first and byteCache last here, the reverse of the named arguments in
          // the other branch.
          downloadInvoicePdf(otherCache, this.stateStore, this.facture, byteCache)
        }
      }

      else ->
        downloadInvoicePdf(
          storage = this.byteCache,
          stateStore = this.stateStore,
          facture = this.facture,
          otherStorage = this.otherCache,
        )
    }
  }
}
