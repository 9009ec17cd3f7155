// Stand-in for androidx.appcompat.widget.Toolbar: a FrameLayout keeping its navigation click; no menus are shown here.
package androidx.appcompat.widget;

public class Toolbar extends android.widget.FrameLayout {
    private android.view.View.OnClickListener navigationClick;
    // The menu view (a.w = its overflow presenter), the menu host (K.b = its menu providers) and the menu callback relay.
    public MenuView a = new MenuView();
    public MenuHost K = new MenuHost();
    public menus.MenuCallbackRelay a0;

    public static class MenuView {
        public widget.OverflowMenuPresenter w;
    }

    public static class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList<androidx.fragment.app.o0_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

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
