// Stand-in for Compose graphics modifiers under the name graphics.GraphicsModifiers: graphicsLayer and the rectangle shape, accepted and ignored.
package graphics;

public final class GraphicsModifiers {
    public static final Object RECTANGLE = e3.y_2.b;

    private GraphicsModifiers() {
    }

    public static ui.UiModifier withLayer(x2.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return ui.UiModifier.of(modifier);
    }
}
