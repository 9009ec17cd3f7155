// Stand-in for an R8-merged Stripe click wrapper (R8 name b8.w0_2): hands the click on to the wrapped callback.
package b8;

public class w0_2 implements dm.a_2 {
    private final dm.a_2 onClick;

    public w0_2(dm.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        return onClick.a();
    }
}
