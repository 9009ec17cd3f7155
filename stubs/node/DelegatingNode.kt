// Stand-in for Compose's DelegatingNode (named node.DelegatingNode): delegate = its first delegate.
package node

import modifier.ModifierNode

open class DelegatingNode : ModifierNode() {
    var delegate: ModifierNode? = null
}
