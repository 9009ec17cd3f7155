/*
 * Locates semantics modifier nodes on a node chain and collects semantics nodes together with the
 * part of their bounds still visible on screen. getSemanticsNode walks the modifier chain,
 * including delegates, to find the first semantics modifier and wraps it in a SemanticsNode.
 * getAllUncoveredSemanticsNodesToIntObjectMap seeds a Region with the root bounds and calls
 * fillUncoveredRegions, which recurses over children and subtracts the bounds of flagged nodes
 * from that shared Region, so nodes visited later see less uncovered area. isHidden and
 * hasFlaggedProperty decide which nodes take part in that subtraction.
 */
package ui.semantics

import android.graphics.Region
import android.os.Trace
import app.core2.RectUtils
import containers.IntKeyedMap
import containers.IntKeyedMaps
import geometry.FloatBounds
import holders.TypedHolder
import layout.ScrollModifier
import modifier.ModifierNode
import node.DelegatingNode
import node.NodeChainKt
import node.PaymentSheetViewModel
import node.RootNodeOwner
import node.SemanticsModifierNode
import unit.ComposeRect
import vectors.MutableNodeList

/** Bounds reported for a merging node whose parent cannot supply any. */
@JvmField
val DefaultBounds = FloatBounds(0.0f, 0.0f, 10.0f, 10.0f)

/**
 * Builds a SemanticsNode for the first semantics modifier on the view model's chain, using its
 * collapsed semantics or a fresh SemanticsConfiguration when there are none.
 */
fun getSemanticsNode(paymentSheetViewModel: PaymentSheetViewModel, mergingEnabled: Boolean): SemanticsNode {
    val head = paymentSheetViewModel.nodes.head as ModifierNode
    var current: ModifierNode? = head
    var nearest: ModifierNode? = null
    // Searches the chain, including delegated nodes, for the first semantics modifier node.
    if ((head.aggregateChildKindSet and 8) != 0) {
        outer@ while (current != null) {
            if ((current.kindSet and 8) != 0) {
                var node: ModifierNode? = current
                var mutableNodeList: MutableNodeList? = null
                while (node != null) {
                    if (node is SemanticsModifierNode) {
                        nearest = node
                        break@outer
                    }
                    if ((node.kindSet and 8) != 0 && node is DelegatingNode) {
                        var delegate: ModifierNode? = node.delegate
                        // A node with exactly one matching delegate is followed directly without
                        // the stack; a second match moves the current node and every further match
                        // onto the list, which is then popped one by one.
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    node = delegate
                                } else {
                                    if (mutableNodeList == null) {
                                        mutableNodeList = MutableNodeList(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (node != null) {
                                        mutableNodeList.add(node)
                                        node = null
                                    }
                                    mutableNodeList.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    node = NodeChainKt.popFromStack(mutableNodeList)
                }
            }
            // Stops as soon as no node further down the chain carries the bit, instead of walking
            // to the end.
            if ((current.aggregateChildKindSet and 8) == 0) {
                break
            }
            current = current.child
        }
    }
    // Throws NullPointerException when the chain has no semantics modifier node.
    val outerNode = nearest!!.node
    val semanticsConfiguration = paymentSheetViewModel.collapsedSemantics() ?: SemanticsConfiguration()
    return SemanticsNode(outerNode, mergingEnabled, paymentSheetViewModel, semanticsConfiguration)
}

fun getAllUncoveredSemanticsNodesToIntObjectMap(
    cameraCallbackTask: CameraCallbackTask,
    filter: (SemanticsNode) -> Boolean
): IntKeyedMap<SemanticsNodeWithRect> {
    // The trace section is ended in finally, so it is closed even when the walk throws.
    Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
    try {
        val root = cameraCallbackTask.root()
        val layoutNode = root.layoutNode
        // A root that is not attached or not placed yields the shared empty map instead of a new
        // one.
        if (layoutNode.isAttached() && layoutNode.isPlaced()) {
            val result = IntKeyedMap<SemanticsNodeWithRect>(48)
            val uncoveredHolder = TypedHolder(26)
            // The uncovered region starts as the whole root bounds and shrinks as the walk
            // subtracts flagged nodes.
            val rect = RectUtils.toRect(root.boundsInRoot())
            (uncoveredHolder.value as Region).set(rect.left, rect.top, rect.right, rect.bottom)
            fillUncoveredRegions(uncoveredHolder, root, result, filter, root, TypedHolder(26))
            return result
        }
        return IntKeyedMaps.EMPTY as IntKeyedMap<SemanticsNodeWithRect>
    } finally {
        Trace.endSection()
    }
}

/**
 * Records [semanticsNode2] and its unfiltered descendants with the part of their bounds that is
 * still uncovered, removing the bounds of nodes with a flagged property from the uncovered region.
 */
fun fillUncoveredRegions(
    uncoveredHolder: TypedHolder,
    semanticsNode: SemanticsNode,
    map: IntKeyedMap<SemanticsNodeWithRect>,
    filter: (SemanticsNode) -> Boolean,
    semanticsNode2: SemanticsNode,
    workingHolder: TypedHolder
) {
    // The root is always stored under id -1, never under its own id.
    val rootId = semanticsNode.id
    val region2 = workingHolder.value as Region
    val layoutNode = semanticsNode2.layoutNode
    var nodeId = semanticsNode2.id
    // Detached or unplaced nodes are skipped unless merging is enabled; once the uncovered region
    // is empty, every node but the root is skipped.
    val skip = (!layoutNode.isAttached() || !layoutNode.isPlaced()) && !semanticsNode2.mergingEnabled
    val region = uncoveredHolder.value as Region
    if ((region.isEmpty && nodeId != rootId) || skip) {
        return
    }
    val outerModifier = semanticsNode2.findOuterModifier()
    val bounds: FloatBounds
    // Bounds come from the inner coordinator when there is no outer semantics modifier, are zero
    // when that modifier is detached, are in root coordinates when UnclippedBounds is set, and
    // otherwise come from localBoundingBoxOf against ScrollModifier.findRoot.
    if (outerModifier == null) {
        bounds = (layoutNode.nodes.innerCoordinator as RootNodeOwner).boundsInRoot()
    } else {
        val outerNode = (outerModifier as ModifierNode).node
        val config = semanticsNode2.config
        val hasUnclippedBounds = config.props.get(SemanticsKeys.UnclippedBounds) != null
        if (!outerNode.node.isAttached) {
            bounds = FloatBounds.Zero
        } else if (!hasUnclippedBounds) {
            val coordinator = NodeChainKt.requireCoordinator(outerNode, 8)
            bounds = ScrollModifier.findRoot(coordinator).localBoundingBoxOf(coordinator, true)
        } else {
            bounds = NodeChainKt.requireCoordinator(outerNode, 8).boundsInRoot()
        }
    }
    val rect = RectUtils.toRect(bounds)
    region2.set(rect.left, rect.top, rect.right, rect.bottom)
    if (nodeId == rootId) {
        nodeId = -1
    }
    // After the INTERSECT, region2 holds only the visible part of the node; op returns false when
    // nothing of it remains uncovered.
    if (!region2.op(region, Region.Op.INTERSECT)) {
        if (semanticsNode2.mergingEnabled) {
            // A fully covered merging node is still recorded, using its parent's bounds when that
            // parent is attached, or DefaultBounds otherwise.
            val semanticsNodeParent = semanticsNode2.parent()
            val parentLayoutNode = semanticsNodeParent?.layoutNode
            val parentBounds = if (semanticsNodeParent != null && parentLayoutNode != null && parentLayoutNode.isAttached()) {
                semanticsNodeParent.boundsInRoot()
            } else {
                DefaultBounds
            }
            map.set(nodeId, SemanticsNodeWithRect(semanticsNode2, RectUtils.toRect(parentBounds)))
            return
        }
        if (nodeId == -1) {
            val clipped = region2.bounds
            map.set(nodeId, SemanticsNodeWithRect(semanticsNode2, ComposeRect(clipped.left, clipped.top, clipped.right, clipped.bottom)))
        }
        return
    }
    // Clipped bounds are read before recursing, because children reuse the same working Region and
    // overwrite it.
    val clipped = region2.bounds
    map.set(nodeId, SemanticsNodeWithRect(semanticsNode2, ComposeRect(clipped.left, clipped.top, clipped.right, clipped.bottom)))
    val children = SemanticsNode.childrenOf(4, semanticsNode2)
    // Children are visited from last to first, and each flagged child subtracts its rectangle
    // before its earlier siblings are measured; children the filter accepts are skipped along with
    // their subtrees.
    for (i in children.size - 1 downTo 0) {
        if (!filter(children[i])) {
            fillUncoveredRegions(uncoveredHolder, semanticsNode, map, filter, children[i], workingHolder)
        }
    }
    // A node subtracts its own full rectangle only after its children are recorded, so its
    // children are not covered by their own parent.
    if (hasFlaggedProperty(semanticsNode2)) {
        region.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE)
    }
}

/**
 * Reads the raw property value straight from the props map, with no default applied.
 */
fun getValue(semanticsConfiguration: SemanticsConfiguration, semanticsPropertyKey: SemanticsPropertyKey<*>): Any? {
    return semanticsConfiguration.props.get(semanticsPropertyKey)
}

/**
 * A node is hidden when its outer coordinator is transparent or its configuration holds
 * InvisibleToUser or Hidden.
 */
fun isHidden(semanticsNode: SemanticsNode): Boolean {
    val coordinator = semanticsNode.findOuterCoordinator()
    val config = semanticsNode.config
    if (coordinator != null && coordinator.isTransparent()) {
        return true
    }
    return config.props.containsKey(SemanticsProperties.InvisibleToUser) ||
        config.props.containsKey(SemanticsProperties.Hidden)
}

/**
 * Hidden nodes never cover anything; a node that merges descendants always does; any other node
 * covers only when one of its property keys has blocksUnderlying set.
 */
fun hasFlaggedProperty(semanticsNode: SemanticsNode): Boolean {
    if (isHidden(semanticsNode)) {
        return false
    }
    val config = semanticsNode.config
    if (config.mergesDescendants) {
        return true
    }
    val props = config.props
    val keys = props.keys
    val metadata = props.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var i = 0
        while (true) {
            var slot = metadata[i]
            // Each metadata word describes eight slots; a byte below 0x80 marks an occupied slot.
            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                // Every word before the last one scans all 8 slots, and the last word scans 7:
                // when i equals lastIndex the difference is 0, its inv is -1, and ushr 31 gives 1.
                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until slotCount) {
                    if ((slot and 0xffL) < 128L) {
                        // Slot j of word i maps to key index i * 8 + j, so slot 3 of word 2 reads
                        // keys[19].
                        val index = (i shl 3) + j
                        if ((keys[index] as SemanticsPropertyKey<*>).blocksUnderlying) {
                            return true
                        }
                    }
                    slot = slot shr 8
                }
                // A partial word can only be the last one, so the scan ends there without finding
                // a blocking key.
                if (slotCount != 8) {
                    return false
                }
            }
            if (i == lastIndex) {
                return false
            }
            i++
        }
    }
    return false
}
