// Stand-in for a saved-method mutator callback (named manage.MutatorAction): the sheet does not run, nothing happens.
package manage

class MutatorAction(private val owner: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}
