// Stand-in for an R8-merged composable lambda of androidx.compose.ui (R8 name v3.i0_2): kind 5 runs the content held in a state.
package v3;

public class i0_2 implements dm.d_2 {
    private final Object content;

    public i0_2(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((dm.d_2) ((j2.t2_2) content).getValue()).j(composer, changed);
        return ol.a0_2.a;
    }
}
