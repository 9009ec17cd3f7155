// Stand-in for androidx.compose.runtime.collectAsState (named app.core2.e0_2): hands on to the Compose stand-in's.
package app.core2;

public final class e0_2 {
    private e0_2() {
    }

    public static j2.t2_2 a(tm.z0_2 flow, j2.r_2 composer, int changed) {
        androidx.compose.runtime.State state = StateCollection.collectAsState(flow, composer, changed);
        return j2.s_2.r(state::getValue);
    }
}
