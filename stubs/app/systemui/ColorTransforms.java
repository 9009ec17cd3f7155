// Stand-in for the default system-bar colour transform (named app.systemui.ColorTransforms): LIGHT_CONTENT leaves colours as they are.
package app.systemui;

public final class ColorTransforms {
    public static final ColorTransform LIGHT_CONTENT = new ColorTransform() {
    };
}
