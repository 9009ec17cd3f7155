// Stand-in for Compose's DelegatingNode (decompiler name layout.DelegatingNode): the head of its delegates.
package layout;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode childHead;
}
