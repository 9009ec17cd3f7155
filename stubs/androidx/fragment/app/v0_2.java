// Stand-in for androidx.fragment.app.FragmentManager (R8 name v0_2): no fragments are hosted here; C = findFragmentById, Q = isStateSaved, A = execSingleAction.
package androidx.fragment.app;

public class v0_2 {
    public b0_2 C(int id) {
        return null;
    }

    public boolean Q() {
        return false;
    }

    public void A(a_2 transaction, boolean allowStateLoss) {
    }
}
