// Stand-in for a Stripe SDK class (R8 name we.n_2): the time the processing animation finished.
package we;

public final class n_2 {
    public final long a;

    public n_2(long elapsedRealtime) {
        this.a = elapsedRealtime;
    }
}
