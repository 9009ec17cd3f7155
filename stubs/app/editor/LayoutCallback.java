// Stand-in for an R8 lambda group as the editor names it (app.editor.LayoutCallback): kind 4 = localToWindow of the coordinates, held.
package app.editor;

public class LayoutCallback {
    public final int kind;
    public final Object target;

    public LayoutCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
