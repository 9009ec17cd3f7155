// Semantics and draw blocks of the access screen's illustrations, chosen by kind; the stand-in tree neither
// reads semantics nor draws, so each block only receives its scope.
package app.checkout

class ComposeLambdas(val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}
