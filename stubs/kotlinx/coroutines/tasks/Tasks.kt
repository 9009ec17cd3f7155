// Stand-in for kotlinx-coroutines-play-services (Task.await) over the Task stand-in.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T {
    // No isCanceled check here, unlike the library, which throws CancellationException.
    if (isComplete) {
        exception?.let { throw it }
        return result
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            val failure = task.exception
            if (failure != null) cont.resumeWithException(failure) else cont.resume(task.result)
        }
    }
}
