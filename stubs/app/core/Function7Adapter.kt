// Stand-in for a seven-argument function (invented name app.core.Function7Adapter).
package app.core

fun interface Function7Adapter {
    fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?): Any?
}
