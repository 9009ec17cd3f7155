// Stand-in for androidx.compose.ui.node.DrawModifierNode (named app.draw.DrawNode): a marker; drawing is not kept.
package app.draw;

public interface DrawNode {
}
