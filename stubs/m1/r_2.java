// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name m1.r_2): thin, the real-named stand-in; i =
// requestScrollToItem(state, index).
package m1;

public class r_2 extends androidx.compose.foundation.lazy.LazyListState {
    public r_2() {
        super(0);
    }

    public static void i(r_2 state, int index) {
        state.requestScrollToItem(index, 0);
    }
}
