// Stand-in for an R8-merged Compose callback (R8 name al.b_2, kind-dispatched): the position provider of a selection handle; nothing is laid out here, so no position.
package al;

public final class b_2 implements dm.a_2 {
    private final int kind;
    private final Object owner;
    private final j2.y0_2 size;

    public b_2(int kind, Object owner, j2.y0_2 size) {
        this.kind = kind;
        this.owner = owner;
        this.size = size;
    }

    @Override
    public Object a() {
        return new d3.b_2(0L);
    }
}
