// Stand-in for a Stripe CVC controller (R8 name xd.f_2): a = its saved state (a SavedStateHandle).
package xd;

public class f_2 {
    public f_2() {
    }

    public f_2(Object client, Object tracker, Object durationProvider) {
    }

    public Object a = new androidx.lifecycle.d1_2();
}
