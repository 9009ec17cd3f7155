// Stand-in for the filter of errors a retry should not repeat (invented name app.imageload.ErrorFilter).
package app.imageload

fun interface ErrorFilter {
    fun isFatal(error: Throwable): Boolean
}
