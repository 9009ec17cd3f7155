package app.passport;

/** Kind 6: the close button of a titled sheet hands on to its close action. */
public final class ClickLambda implements dm.a_2 {
    public final dm.a_2 action;
    public final int kind;

    public ClickLambda(dm.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.a();
        return ol.a0_2.a;
    }
}
