// Stand-in for Stripe's address text-field config (R8 name app.ui4.p3_2): d = its trailing icon flow.
package app.ui4;

public abstract class p3_2 implements s3_2 {
    public final tm.b1_2 d = new tm.b1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
}
