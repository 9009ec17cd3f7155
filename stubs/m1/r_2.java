// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name m1.r_2): thin, the real-named stand-in; i =
// requestScrollToItem(state, index).
package m1;

public class r_2 extends androidx.compose.foundation.lazy.LazyListState {
    // f = the layout info state, p = the prefetch state, d = whether it is vertical.
    public final j2.i1_2 f = new j2.i1_2(new n_2());
    public final PrefetchState p = new PrefetchState();
    public boolean d = true;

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
