// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name m1.r_2): thin, the real-named stand-in; i =
// requestScrollToItem(state, index).
package m1;

public class r_2 extends androidx.compose.foundation.lazy.LazyListState {
    // f = the layout info state, p = the prefetch state, d = whether it is vertical.
    public final j2.i1_2 f = new j2.i1_2(new n_2());
    public final PrefetchState p = new PrefetchState();
    public boolean d = true;
    // s = the measurement trigger, b = a lookahead happened, e = the scroll position (b index, c offset, d key, e nearest range),
    // r = pinned items, o = beyond-bounds info, w = the lookahead scroll delta, h = scroll to consume, n = the item animator,
    // v = the placement trigger; f(result, lookingAhead, visibleItemsStayed) = applyMeasureResult.
    public final j2.t2_2 s = j2.s_2.r(() -> ol.a0_2.a);
    public boolean b;
    public final f2.h_2 e = new f2.h_2();
    public final app.core.h0_2 r = new app.core.h0_2();
    public final h1.a_2 o = new h1.a_2();
    public final f2.h_2 w = new f2.h_2();
    public float h;
    public final n1.y_2 n = new n1.y_2();
    public j2.y0_2 v;

    public void f(n_2 result, boolean lookingAhead, boolean visibleItemsStayed) {
        ((j2.i1_2) f).setValue(result);
    }

    public r_2() {
        super(0);
    }

    public static void i(r_2 state, int index) {
        state.requestScrollToItem(index, 0);
    }

    // c = the prefetch scheduler (none here), b = its owner.
    public static final class PrefetchState {
        public Scheduler c;
        public Object b;
    }

    public static final class Scheduler {
        public Object e;
    }
}
