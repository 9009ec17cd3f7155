// Stand-in for androidx.fragment.app.BackStackRecord (R8 name a_2): s = its manager, i = addToBackStack; h = remove (nothing is hosted here).
package androidx.fragment.app;

public class a_2 {
    public final v0_2 s;
    public boolean i;

    public a_2(v0_2 manager) {
        this.s = manager;
    }

    public void h(b0_2 fragment) {
    }
}
