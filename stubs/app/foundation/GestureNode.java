// Stand-in for Compose's combined-clickable node (named app.foundation.GestureNode): enabled, longClickAction.
package app.foundation;

public class GestureNode {
    public boolean enabled;
    public Object longClickAction;
}
