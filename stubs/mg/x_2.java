// Stand-in for Stripe's Link activity view model (R8 name mg.x_2): c = its configuration, b.a().a = whether Link is dismissable, l_2.a = the
// navigator (q = navigate), j = its saved state, d = the account events, u = the pending account, z = the account state, y = the screen flow;
// t = finish with an event, x = move to a screen. Nothing is shown or sent here.
package mg;

public class x_2 extends androidx.lifecycle.ViewModel {
    public Object c;
    public final Config b = new Config();
    public final Nav l_2 = new Nav();
    public final androidx.lifecycle.d1_2 j = new androidx.lifecycle.d1_2();
    public final ng.i0_2 d = new ng.i0_2();
    public final kotlinx.coroutines.flow.MutableStateFlow z = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final tm.b1_2 y = new tm.b1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    public static class Config {
        public Flags a() {
            return new Flags();
        }
    }

    public static class Flags {
        public boolean a;
    }

    public static class Nav {
        public final Navigator a = new Navigator();
    }

    public static class Navigator {
        public void q(Object target) {
        }
    }

    public tg.j_2 u() {
        return null;
    }

    public void t(m event) {
    }

    public static void x(x_2 model, z0_2 screen, boolean clear) {
    }
}
