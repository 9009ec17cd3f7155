// Stand-in for Compose's lazy-list item measurer (R8 name m1.l): a(index, constraints) gives an unmeasured item; b = the provider, d = the child constraints.
package m1;

public class l {
    public final long d;
    public final i_2 b;

    public l(long constraints, boolean vertical, i_2 provider, n1.e0_2 scope, int count, int spacing, x2.f_2 horizontal, x2.g_2 vertical2,
            int beforePadding, int afterPadding, long offset, r_2 state) {
        this.d = constraints;
        this.b = provider;
    }

    public o_2 a(int index, long constraints) {
        return new o_2(index);
    }
}
