// Stand-in for androidx.appcompat.widget.Toolbar: a FrameLayout keeping its navigation click.
package androidx.appcompat.widget;

public class Toolbar extends android.widget.FrameLayout {
    private android.view.View.OnClickListener navigationClick;

    public Toolbar(android.content.Context context) {
        super(context);
    }

    public void setNavigationIcon(int resId) {
    }

    public void setNavigationOnClickListener(android.view.View.OnClickListener listener) {
        navigationClick = listener;
    }

    public void setNavigationContentDescription(int resId) {
        setContentDescription(getContext().getString(resId));
    }
}
