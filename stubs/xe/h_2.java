// Stand-in for the Stripe saved-payment-method link form helper (R8 name xe.h_2): c = the link form state.
package xe;

public class h_2 {
    public tm.z0_2 c;
    /** a = its saved state, b = its state flow. */
    public androidx.lifecycle.d1_2 a = new androidx.lifecycle.d1_2();
    public tm.b1_2 b = new tm.b1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
}
