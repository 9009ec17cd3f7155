// Stand-in for a Compose foundation class (a drag-stopped event) (named gestures.AndroidOwner): only the members LambdaDispatcher (app.dispatch3) uses.
package gestures;

public class AndroidOwner {
    public long velocity;
    public boolean reversed;
}
