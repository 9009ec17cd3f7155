// Stand-in for the Stripe saved-payment-method mutator (R8 name app.checkout.u4_2): p = editing, n = can edit,
// l = the most recent selection; e = toggle editing (nothing is edited here); h = its saved-methods store (b the saved
// state and b(list) = publish the list, c.a the list state), f = the current selection, g = select, j.a() = refresh.
package app.checkout;

public class u4_2 {
    public tm.b1_2 p;
    public bl.c_2 n;
    public bl.c_2 l;

    public void e() {
    }

    public final Store h = new Store();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public Object g = (kotlin.jvm.functions.Function1<Object, Object>) selection -> kotlin.Unit.INSTANCE;
    public final Refresh j = new Refresh();

    public static class Store {
        public final androidx.lifecycle.d1_2 b = new androidx.lifecycle.d1_2();
        public final Ref c = new Ref();

        public void b(Object list) {
            ((tm.b1_2<Object>) c.a).setValue(list);
        }
    }

    public static class Ref {
        public final Object a = new tm.b1_2<Object>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    }

    public static class Refresh {
        public void a() {
        }
    }
}
