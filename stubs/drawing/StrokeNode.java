// Stand-in for a Compose UI class (named drawing.StrokeNode): only the members LambdaDispatcher (app.dispatch3) uses.
package drawing;

public class StrokeNode {
    public boolean rounded;
    public float strokeWidth;
    public float cornerRadius;
}
