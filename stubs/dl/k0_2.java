// Stand-in for a Stripe card-form view model (R8 name dl.k0_2): e = its state, g = the last card value, d = its work context, f = its state flow; r(model) = the state it computes (none here).
package dl;

public class k0_2 extends androidx.lifecycle.ViewModel {
    public final j2.i1_2 e = new j2.i1_2(null);
    public String g;
    public final kotlin.coroutines.CoroutineContext d = kotlinx.coroutines.Dispatchers.getDefault();
    public final tm.b1_2 f = new tm.b1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    public static Object r(k0_2 model) {
        return null;
    }
}
