// Stand-in for a Stripe SDK class (R8 name bi.u_2, census STR): a provider handing on the given one's value.
package bi;

public class u_2 implements ll.h_2 {
    private final ll.h_2 source;

    public u_2(ll.h_2 source, int kind) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
