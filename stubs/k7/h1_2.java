// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (R8 name k7.h1_2): d/p = child start/end, i/l = parent start/end, o = child at.
package k7;

public interface h1_2 {
    int d(android.view.View child);

    int i();

    int l();

    android.view.View o(int index);

    int p(android.view.View child);
}
