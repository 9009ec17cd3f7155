// Stand-in for a Compose UI class (named drawing.OutlineNode): only the members LambdaDispatcher (app.dispatch3) uses.
package drawing;

public class OutlineNode {
    public boolean rounded;
    public float strokeWidth;
    public float cornerRadius;
}
