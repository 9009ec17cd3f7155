// Stand-in for Compose foundation Orientation (named gestures.Orientation): only the members LambdaDispatcher (app.dispatch3) uses.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
