// Stand-in for a Stripe payment-sheet UI handler (R8 name ii.h_2): n = its state flow (an ii.y0_2 state); a = its close action, nothing to close here.
package ii;

public class h_2 {
    public final tm.b1_2 n = new tm.b1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new y0_2()));

    public void a() {
    }
}
