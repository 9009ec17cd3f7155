package app.ui4

internal suspend fun o1.c_2.callWithoutArgument() {
    // Calls a with null as its only argument.
    a(null)
}

/** The retry ActionCallback kind 6 launches: the state's call with no argument. Arguments: state, completion (unused), kind. */
class RetryContinuation(private val state: o1.c_2, completion: Any?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = state.callWithoutArgument()
}
