// Stand-in for an R8 suspend lambda (named app.ui.compose.q_2): runs the launched block.
package app.ui.compose

class q_2(val block: Function1<Any?, Any?>, completion: Any?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = (block as suspend () -> Any?)()
}
