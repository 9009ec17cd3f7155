// Stand-in for a Compose sheet lambda (R8 name app.screens.o3_2, kind-dispatched): reads the sheet's scroll value; its
// body is not in the first commit, so it gives Unit.
package app.screens;

public final class o3_2 implements dm.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public o3_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return ol.a0_2.a;
    }
}
