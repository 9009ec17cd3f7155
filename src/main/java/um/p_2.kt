package um

import android.content.Context
import android.net.Uri
import app.tasks.CoroutineTask
import kotlinx.coroutines.CoroutineScope

/**
 * The job CallbackDispatcher launches for a picked Uri (kind 14): the image is decoded off the main
 * thread (CoroutineTask.loadBitmap) and handed to the callback. Arguments: context, uri, callback,
 * completion (unused), kind. Kind 21 (Stripe's tap-to-add image for a key, from app.ui.compose.SuspendTask) has
 * no image to load here.
 */
class p_2(
    private val context: Context?,
    private val uri: Uri?,
    private val onBitmap: Function1<Any?, Any?>?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: ye.h0_2, key: Any?, entry: Any?, completion: Any?, kind: Int) : this(null, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 21) CoroutineTask().loadBitmap(context!!, uri!!) { onBitmap!!(it) }
    }
}
