// Stand-in for Compose Outline (named canvas.ShapeOutline): only the members LambdaDispatcher (app.dispatch3) uses.
package canvas;

public class ShapeOutline {
}
