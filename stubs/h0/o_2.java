// Stand-in for a Stripe confirmation factory (R8 name h0.o_2): e = the confirmation for a selection; none is made here.
package h0;

public final class o_2 {
    private o_2() {
    }

    public static Object e(Object selection, Object initialState, Object currentValue, Object extra, String label) {
        return null;
    }
}
