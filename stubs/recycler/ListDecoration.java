// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration (named recycler.ListDecoration): drawOver draws nothing by default.
package recycler;

public abstract class ListDecoration {
    public void drawOver(android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent) {
    }
}
