// Stand-in for Compose's SemanticsModifierNode (named node.SemanticsModifierNode).
package node

interface SemanticsModifierNode
