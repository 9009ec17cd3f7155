package screens;

/** Kind 24: closes what the state shows (the identity photos' document choice) by setting it to false. */
public final class StateAction implements dm.a_2 {
    public final j2.y0_2 state;
    public final int kind;

    public StateAction(j2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return ol.a0_2.a;
    }
}
