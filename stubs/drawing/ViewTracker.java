// Stand-in for a Compose UI class (named drawing.ViewTracker): only the members LambdaDispatcher (app.dispatch3) uses.
package drawing;

public class ViewTracker {
    public void attach(android.view.View view) {
    }
}
