// Stand-in for Compose DrawScope (nothing is drawn) (named canvas.DrawScope): only the members LambdaDispatcher (app.dispatch3) uses.
package canvas;

public class DrawScope {
    public static void drawRounded(DrawScope scope, ShapeOutline outline, float strokeWidth, float cornerRadius) {
    }

    public float toPx(float dp) {
        return dp;
    }

    public void drawShape(ShapeOutline outline, float strokeWidth, float cornerRadius, float alpha) {
    }
}
