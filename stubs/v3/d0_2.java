// Stand-in for a Compose class (R8 name v3.d0_2): f = localToWindow, the stand-in lays nothing out.
package v3;

public class d0_2 {

    public long f(long relative) {
        return relative;
    }

    // P = localPositionOf, p = the size (packed): nothing is laid out, so positions are kept and sizes are zero.
    public long P(d0_2 source, long relative) {
        return relative;
    }

    public long p() {
        return 0L;
    }

    /** m = isAttached: nothing is laid out here. V = localToRoot: positions are kept. */
    public boolean m() {
        return false;
    }

    public long V(long relative) {
        return relative;
    }
}
