package app.input;

/** The code row's click (kind 3): the focus moves to the hidden code field. */
public final class TextFieldAction implements dm.a_2 {
    public final int kind;
    public final c3.a0_2 focusRequester;

    public TextFieldAction(int kind, c3.a0_2 focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a() {
        c3.a0_2.a(this.focusRequester);
        return ol.a0_2.a;
    }
}
