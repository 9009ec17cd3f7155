/*
 * Forwards hover calls to a GestureHandler's own suspending methods unchanged.
 */
package app.lambdas

internal object HandleCoroutine {

    suspend fun emitHoverEnter(handler: GestureHandler) = handler.emitHoverEnter()

    suspend fun emitHoverExit(handler: GestureHandler) = handler.emitHoverExit()
}
