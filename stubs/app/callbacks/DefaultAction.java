// Stand-in for an R8-merged default callback (invented name app.callbacks.DefaultAction; kind 4 = the primary button's default
// onProcessingCompleted): does nothing.
package app.callbacks;

public final class DefaultAction implements dm.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ol.a0_2.a;
    }
}
