/*
 * Fills a Compose state with the user's document list, taken from the API or, on any failure,
 * built locally from the owner's rented boxes and client. It also loads a card brand into a state,
 * skipping the lookup when the brand's entry already holds a value. The state is written only
 * after both the request and the decoding have resolved.
 */
package app.tasks2

import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.BoxLoue
import be.zaltatia.android.modeles.DocumentInfo
import be.zaltatia.android.modeles.ReponseDocuments
import app.async.SuspendBlock
import app.common.StringUtils
import app.imageload.BrandEntry
import app.imageload.BrandSource
import app.imageload.BrandSourceImpl
import app.link.LinkSource
import app.network.ApiClient
import app.network.ApiException
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

class DocumentsLoader(
    private val owner: AppViewModel,
    private val state: MutableState<List<DocumentInfo>>
) {
    suspend fun loadDocuments() {
        // Any failure, including an unreadable response, falls back to the local list.
        val resolved = try {
            // The response body is cast to String, so a null or non-string body throws here and
            // goes straight to the outer fallback.
            val raw = owner.api.execute("GET", "/v1/documents", null) as String
            // A blank body is decoded as an empty JSON object. Any decode failure becomes an
            // ApiException, which the outer catch then replaces with the local list.
            try {
                (ApiClient.jsonConfig.decode<ReponseDocuments>(
                    if (StringUtils.isBlank(raw)) "{}" else raw,
                    ReponseDocuments.`$serializer`.INSTANCE as kotlinx.serialization.DeserializationStrategy<ReponseDocuments>
                ) as ReponseDocuments).documents as List<DocumentInfo>
            } catch (e: Exception) {
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
        } catch (e: Exception) {
            fallbackDocuments()
        }
        state.value = resolved
    }

    /**
     * Builds the offline list in a fixed order. First comes one contract per rented box, with an
     * id such as contrat_<box id>. Next comes the SEPA mandate, added only when a client exists
     * and has one. The four general documents are always appended last. For example, two boxes and
     * no mandate give six entries.
     */
    private fun fallbackDocuments(): List<DocumentInfo> {
        val list = ArrayList<DocumentInfo>()
        for (loue in (owner.boxes as List<BoxLoue>)) {
            list.add(
                DocumentInfo(
                    "contrat_${loue.id}",
                    "contrat",
                    "Contrat de location, box n\u00b0\u00a0${loue.numero}"
                )
            )
        }
        val client = owner.client
        if (client != null && client.mandatSepa) {
            list.add(DocumentInfo("mandat_sepa", "contrat", "Mandat SEPA sign\u00e9"))
        }
        list.add(DocumentInfo("cgv", "general", "Conditions g\u00e9n\u00e9rales de vente"))
        list.add(DocumentInfo("reglement", "general", "R\u00e8glement du site de stockage"))
        list.add(DocumentInfo("mentions", "general", "Mentions l\u00e9gales"))
        list.add(DocumentInfo("confidentialite", "general", "Politique de confidentialit\u00e9"))
        return list
    }

    suspend fun loadCardBrand(source: BrandSource, brand: LinkSource, brandState: MutableState<Any?>) {
        // A brand whose entry already holds a value is not looked up again.
        val impl = source as BrandSourceImpl
        val existing = impl.entries[brand]
        if (existing is BrandEntry && existing.value != null) return
        // The block runs on the source's own context, and the awaited result of what it returns
        // goes into brandState.
        val coroutineResult = withContext(
            impl.context,
            SuspendBlock(brand, impl, null, 18)
        )
        brandState.value = coroutineResult.await()
    }
}
