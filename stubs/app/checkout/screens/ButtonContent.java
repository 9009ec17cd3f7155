// Stand-in for an R8-merged content lambda (named app.checkout.screens.ButtonContent, kind-dispatched): kind 13 composes the wrapped content.
package app.checkout.screens;

public final class ButtonContent implements dm.d_2 {
    private final r2.d_2 content;
    private final int kind;

    public ButtonContent(r2.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        content.j(composer, 0);
        return ol.a0_2.a;
    }
}
