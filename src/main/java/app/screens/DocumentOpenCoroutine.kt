package app.screens

import be.zaltatia.android.etat.AppViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The job PasswordChangeTask launches for an opened document (kind 1): the document is fetched for
 * the reader (fetchDocument) into the loading, error, document and pdf states. Arguments: view
 * model, request, four states, completion (unused), kind.
 */
class DocumentOpenCoroutine(
    private val vm: AppViewModel,
    private val request: DocumentOpenRequest,
    private val loading: j2.y0_2,
    private val error: j2.y0_2,
    private val document: j2.y0_2,
    private val pdf: j2.y0_2,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchDocument(vm, request.id, loading, error, document, pdf)
}
