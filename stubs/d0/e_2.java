// Stand-in for an R8-merged lambda class (R8 name d0.e_2); kind 14 = SQLiteEventStore.loadBatch(context): no events are stored here, so the batch is empty; kind 17 (the camera provider's future resolver) is only held.
package d0;

public final class e_2 implements q8.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a(Object database) {
        return new java.util.ArrayList();
    }
}
