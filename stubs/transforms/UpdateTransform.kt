// Stand-in for a merged DataStore lambda (named transforms.UpdateTransform): hands the data on to the block.
package transforms

class UpdateTransform(val block: suspend (Any?) -> Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? = block(data)
}
