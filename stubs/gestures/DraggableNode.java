// Stand-in for a Compose foundation class (DraggableNode) (named gestures.DraggableNode): only the members LambdaDispatcher (app.dispatch3) uses.
package gestures;

public class DraggableNode {
    public boolean reverseDirection;
    public Orientation orientation;
}
