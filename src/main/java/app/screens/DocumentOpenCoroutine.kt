package app.screens

import be.zaltatia.android.etat.AppViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The job PasswordChangeTask launches for the document sheet's « Réessayer » (kind 1): the document
 * is fetched again for the reader (fetchDocument) into the sheet's error and document states. The
 * sheet keeps no loading or pdf-link state of its own (it shows loading while nothing is set), so
 * those go to throwaway states; its pdf bytes and link states are left as they are. Arguments: view
 * model, request, error, pdf bytes, document, link, completion (unused), kind.
 */
class DocumentOpenCoroutine(
    private val vm: AppViewModel,
    private val request: DocumentOpenRequest,
    private val error: j2.y0_2,
    private val pdfBytes: j2.y0_2,
    private val document: j2.y0_2,
    private val link: j2.y0_2,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        fetchDocument(vm, request.id, j2.i1_2(false), error, document, j2.i1_2(null))
}
