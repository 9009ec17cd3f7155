// Stand-in for a material sheet's anchor callback (name app.actions.SheetCallback): held by the anchors modifier.
package app.actions;

public class SheetCallback {
    public SheetCallback(int kind, app.ui2.DialogKit state) {
    }
}
