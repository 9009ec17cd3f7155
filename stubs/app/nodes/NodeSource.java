// Stand-in for the app's missing NodeSource (app.nodes.NodeSource): callers only pass it on.
package app.nodes;

public class NodeSource {
}
