// Stand-in for a Compose disposable-effect result (named app.editor.n0_2, built with a kind and its target): dismisses the target on dispose.
package app.editor;

public class n0_2 {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
