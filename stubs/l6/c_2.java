// Stand-in for a DataStore update block (R8 name l6.c_2): hands the current data and continuation to the transform.
package l6;

public final class c_2 implements dm.d_2 {
    private final dm.d_2 transform;

    public c_2(dm.d_2 transform, Object completion, int kind) {
        this.transform = transform;
    }

    @Override
    public Object j(Object data, Object continuation) {
        return transform.j(data, continuation);
    }
}
