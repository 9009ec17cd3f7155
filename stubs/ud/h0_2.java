// Stand-in for a Stripe starter (R8 name ud.h0_2): through an activity-result launcher or a host; nothing is started here.
package ud;

public class h0_2 {
    public final Object a;

    public h0_2(h.d_2 launcher) {
        this.a = launcher;
    }

    public h0_2(dl.a_2 host) {
        this.a = host;
    }
}
