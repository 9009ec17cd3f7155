/*
 * Runs the source's load with the given codec on the supplied coroutine context and returns its
 * result unchanged.
 */
package app.common

import app.forms.codec.Codec
import app.notifications.NotificationSource
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal suspend fun fetchResult(context: CoroutineContext, codec: Codec, source: NotificationSource): Result<Any?> =
    withContext(context) {
        source.load(codec)
    }
