// Stand-in for the Stripe Link sign-up view model (R8 name ch.y_2): b = its config (f.b the prefilled e-mail), q = its state,
// s = whether the user typed, t = the lookup delay, r.a = its form state (the same state); v, x and r update the state (nothing is looked up here).
package ch;

public class y_2 {
    public static long t = 1000L;
    public final Config b = new Config();
    public final kotlinx.coroutines.flow.MutableStateFlow<k_2> q = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new k_2());
    public boolean s;
    public final Form r = new Form(q);
    public void v(Object error, Object result) {
    }
    public void x(l state) {
    }
    public static void r(y_2 viewModel, String email) {
    }
    public static class Form {
        public final Object a;

        Form(kotlinx.coroutines.flow.MutableStateFlow<k_2> state) {
            a = new tm.b1_2<>(state);
        }
    }

    public static class Config {
        public final Fields f = new Fields();
    }
    public static class Fields {
        public String b;
    }
}
