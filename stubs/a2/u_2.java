// Stand-in for an R8-merged Compose lambda (R8 name a2.u_2, kind-dispatched): a context-menu action; menus are never shown here, so it does nothing.
package a2;

public final class u_2 implements dm.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return ol.a0_2.a;
    }
}
