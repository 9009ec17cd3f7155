// Stand-in for a ComposeUiNode node action under an invented name (x3.NodeUpdater): an x3.d_2 under this name.
package x3;

public class NodeUpdater extends d_2 {
}
