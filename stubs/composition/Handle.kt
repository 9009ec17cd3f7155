// Stand-in for a disposable handle (named composition.Handle): dispose = release it.
package composition

interface Handle {
    fun dispose()
}
