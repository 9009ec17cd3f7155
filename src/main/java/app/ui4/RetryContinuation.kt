package app.ui4

internal suspend fun o1.c_2.callWithoutArgument() {
    // Calls a with null as its only argument.
    a(null)
}
