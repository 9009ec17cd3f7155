// Stand-in for the system-bar colour transform (named app.systemui.ColorTransform): callers only hold, cast or pass it.
package app.systemui;

public interface ColorTransform {
}
