// Stand-in for the Material bottom-sheet scale helpers (named sheet.DragHelper): only the members LambdaDispatcher (app.dispatch3) uses.
package sheet;

public final class DragHelper {
    private DragHelper() {
    }

    public static float scaleX(graphics.IdentityArray layer, float progress) {
        return 1.0F;
    }

    public static float scaleY(graphics.IdentityArray layer, float progress) {
        return 1.0F;
    }
}
