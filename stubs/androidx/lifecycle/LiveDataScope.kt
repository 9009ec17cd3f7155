// Stand-in for androidx.lifecycle.LiveDataScope: emit = set the value of the live data being built.
package androidx.lifecycle

interface LiveDataScope<T> {
    suspend fun emit(value: T)
}
