// Stand-in for a Stripe manage-screen view model (R8 name app.ui3.s0_2): a = the method registry (w0 = definition by code), b.c.a = the
// saved methods flow, e = the navigation handler, h = the screen factory, i = the form interactor factory, o = the close handle.
package app.ui3;

public class s0_2 {
    public final Registry a = new Registry();
    public final Methods b = new Methods();
    public final javax.inject.Provider e = () -> new ii.d0_2();
    public final Screens h = new Screens();
    public final Forms i = new Forms();
    public final Close o = new Close();

    public static class Close {
        public void b() {
        }
    }

    public static class Registry {
        public hh.h_2 w0(String code) {
            return null;
        }
    }

    public static class Methods {
        public final Flows c = new Flows();
    }

    public static class Flows {
        public final Object a = new tm.b1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    }

    public static class Screens {
        public Object b() {
            return null;
        }
    }

    public static class Forms {
        public Object a(wi.k_2 selection) {
            return selection;
        }
    }
}
