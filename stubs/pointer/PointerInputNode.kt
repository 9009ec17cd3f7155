// Stand-in for Compose's pointer input node (named pointer.PointerInputNode): handler = its event handler, invoke = run the
// handler's block (no pointer events arrive here).
package pointer

class PointerInputNode(val handler: Any?) {
    fun invoke() {
    }
}
