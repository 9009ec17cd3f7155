package tasks

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.screens.AccessComposables
import be.zaltatia.android.etat.AppViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The selfie upload DeferredLaunchAction launches: AccessComposables.uploadSelfie with its arguments
 * in its order (thank-you message shown, done callback, photo, error, busy); completion is unused.
 */
@Suppress("UNCHECKED_CAST")
class StateLaunchTask(
    private val vm: AppViewModel,
    private val thank: Boolean,
    private val onDone: dm.a_2,
    private val photo: j2.y0_2,
    private val error: j2.y0_2,
    private val busy: j2.y0_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AccessComposables.uploadSelfie(
        vm, thank, { onDone.a() }, photo as MutableState<Bitmap?>, error as MutableState<String?>, busy as MutableState<Boolean>,
    )
}
