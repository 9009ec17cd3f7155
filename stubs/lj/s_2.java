// Stand-in for Stripe's PollingViewModel (R8 name lj.s_2): g = the polling job, e = the UI state flow, s = stop polling.
package lj;

public class s_2 {
    public qm.j1_2 g;
    public final tm.b1_2 e = new tm.b1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new m(0L, l.Active, false)));

    public void s() {
        if (g != null) {
            g.cancel(null);
        }
    }
}
