// Stand-in for a Stripe SDK form view state (named app.payment2.b_2): a copies it, keeping the old value where the defaults bit of a field is set.
package app.payment2;

public final class b_2 {
    public final String key;
    public final gj.a_2 element;
    public final java.util.List list;
    public final ej.r_2 event;
    public final boolean flag;
    public final ej.c_2 selection;
    public final hj.t_2 arguments;

    public b_2(String key, gj.a_2 element, java.util.List list, ej.r_2 event, boolean flag, ej.c_2 selection, hj.t_2 arguments) {
        this.key = key;
        this.element = element;
        this.list = list;
        this.event = event;
        this.flag = flag;
        this.selection = selection;
        this.arguments = arguments;
    }

    public static b_2 a(b_2 old, String key, gj.a_2 element, java.util.List list, ej.r_2 event, boolean flag,
            ej.c_2 selection, hj.t_2 arguments, int defaults) {
        return new b_2((defaults & 1) != 0 ? old.key : key, (defaults & 2) != 0 ? old.element : element,
                (defaults & 4) != 0 ? old.list : list, (defaults & 8) != 0 ? old.event : event,
                (defaults & 16) != 0 ? old.flag : flag, (defaults & 32) != 0 ? old.selection : selection,
                (defaults & 64) != 0 ? old.arguments : arguments);
    }
}
