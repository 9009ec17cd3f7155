// Stand-in for ComposeUiNode.Constructor under an invented name (x3.NodeConstructor): an x3.f_2 under this name.
package x3;

public class NodeConstructor extends f_2 {
}
