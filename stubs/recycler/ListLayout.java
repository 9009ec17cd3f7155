// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (named recycler.ListLayout): n/o = width/height, C/D/E/F = bottom/left/right/top padding.
package recycler;

public abstract class ListLayout {
    public int n;
    public int o;

    public int C() {
        return 0;
    }

    public int D() {
        return 0;
    }

    public int E() {
        return 0;
    }

    public int F() {
        return 0;
    }
}
