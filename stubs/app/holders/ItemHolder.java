// Stand-in for an R8-merged Compose callback (named app.holders.ItemHolder, kind-dispatched): kind 18 reads its state for a layout
// scope that does nothing here.
package app.holders;

public final class ItemHolder implements dm.a_2 {
    private final j2.y0_2 state;
    private final int kind;

    public ItemHolder(j2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
