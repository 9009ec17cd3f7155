// Stand-in for Compose's InnerNodeCoordinator (named node.RootNodeOwner): a layout node's innermost coordinator.
package node

class RootNodeOwner : NodeCoordinator()
