// Stand-in for a Stripe SDK view-model step (R8 name androidx.fragment.app.m): its suspend step q finishes at once with no result (the payment sheet never runs here).
// R8 merged Compose's transition state here too: h = its current state (app.flow2.Transition gives it).
package androidx.fragment.app;

public class m {
    public m() {
    }

    public m(Object errorReporter) {
    }

    public Object q(Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object continuation) {
        return null;
    }

    public Object h() {
        return null;
    }
}
