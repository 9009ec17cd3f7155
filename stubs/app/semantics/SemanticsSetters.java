// Stand-in for a Compose semantics setter (named app.semantics.SemanticsSetters): the tree keeps no int property.
package app.semantics;

public final class SemanticsSetters {
    public static void setIntValue(ui.semantics.SemanticsPropertyReceiver receiver, int value) {
    }
}
