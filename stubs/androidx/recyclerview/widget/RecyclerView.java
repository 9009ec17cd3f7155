// Stand-in for androidx.recyclerview.widget.RecyclerView: a plain View holding its layout manager.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.View {
    private recycler.ListLayout layoutManager;

    public RecyclerView(android.content.Context context) {
        super(context);
    }

    public recycler.ListLayout getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(recycler.ListLayout layoutManager) {
        this.layoutManager = layoutManager;
    }
}
