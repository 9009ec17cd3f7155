// Stand-in for Compose's PointerInputResetException-like marker that cancels a pointer timeout job (invented name app.pointer.TimeoutCancelled).
package app.pointer

import kotlinx.coroutines.CancellationException

object TimeoutCancelled : CancellationException("Pointer timeout job cancelled")
