// Stand-in for an R8 suspend lambda group (named app.effects.StateEffect): kind 5 = the finished button's effect; the state it reports to is not
// drawn here, so it ends at once.
package app.effects;

public final class StateEffect implements app.functions.ComposableFunction2 {
    private final Object state;
    private final int kind;

    public StateEffect(Object state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ol.a0_2.a;
    }
}
