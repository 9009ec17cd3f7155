// Stand-in for androidx.fragment.app.FragmentContainerView: a plain FrameLayout.
package androidx.fragment.app;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context) {
        super(context);
    }
}
