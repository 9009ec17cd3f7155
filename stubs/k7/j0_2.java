// Stand-in for RecyclerView.LayoutManager (R8 name k7.j0_2): n = width, D/E = left/right padding, u = child at; nothing is laid out here.
package k7;

public class j0_2 {
    public int n;

    public int D() {
        return 0;
    }

    public int E() {
        return 0;
    }

    public android.view.View u(int index) {
        return null;
    }
}
