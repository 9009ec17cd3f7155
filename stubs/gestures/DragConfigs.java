// Stand-in for a Compose foundation class (named gestures.DragConfigs): only the members LambdaDispatcher (app.dispatch3) uses.
package gestures;

public final class DragConfigs {
    public static final DragConfig DEFAULT = new DragConfig();

    private DragConfigs() {
    }
}
