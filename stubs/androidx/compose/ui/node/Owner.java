// Stand-in for androidx.compose.ui.node.Owner: held and passed.
package androidx.compose.ui.node;

public interface Owner {
}
