// Stand-in for androidx.fragment.app.Fragment (R8 name b0_2): callers hold and pass it; x = its host, S = requireActivity.
package androidx.fragment.app;

public class b0_2 {
    public f0_2 x;

    public g0_2 S() {
        if (x == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return x.e;
    }
}
