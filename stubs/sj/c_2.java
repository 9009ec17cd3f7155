// Stand-in for a Stripe payment-sheet view model (R8 name sj.c_2): c = navigator, m_2/n = selection states, t = whether the flow is complete; x = the selection state flow, p = the prefetcher, D = the back handler, F = the screen-event sink; r and z = its close and back actions (nothing to close here).
package sj;

public class c_2 {
    public final zi.a_2 c = new zi.a_2();
    public final j2.i1_2 m_2 = new j2.i1_2(null);
    public final j2.i1_2 n = new j2.i1_2(null);
    // b = the sheet's configuration: h its appearance, f there the primary button, whose colours a (light) and b (dark)
    // hold a = the background colour (none set here).
    public final Config b = new Config();

    public static class Config {
        public final Appearance h = new Appearance();
    }

    public static class Appearance {
        public final ButtonStyle f = new ButtonStyle();
    }

    public static class ButtonStyle {
        public final ButtonColors a = new ButtonColors();
        public final ButtonColors b = new ButtonColors();
    }

    public static class ButtonColors {
        public Integer a;
    }

    public boolean t() {
        return false;
    }

    /** u = the sheet's current screen content: none here. */
    public Object u() {
        return null;
    }

    public final tm.b1_2 x = new tm.b1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    public final fj.c_2 p = new fj.c_2();
    public final zi.d_2 D = new zi.d_2(c);
    public final Events F = new Events();

    /** F(event) = report the screen event; nothing listens here. */
    public void F(ej.q_2 event) {
    }

    public static class Events {
        /** f = finish with the result event: nothing hosts the sheet here. */
        public void f(wi.k_2 event) {
        }
    }

    public void r() {
    }

    public void z() {
    }
}
