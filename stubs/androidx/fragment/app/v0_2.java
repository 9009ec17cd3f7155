// Stand-in for androidx.fragment.app.FragmentManager (R8 name v0_2): no fragments are hosted here; C = findFragmentById, Q = isStateSaved, A = execSingleAction.
package androidx.fragment.app;

public class v0_2 {
    // n = its pending-operation listeners (none under the stand-in).
    public final java.util.ArrayList n = new java.util.ArrayList();

    public b0_2 C(int id) {
        return null;
    }

    public boolean Q() {
        return false;
    }

    public void A(a_2 transaction, boolean allowStateLoss) {
    }
}
