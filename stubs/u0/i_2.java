// Stand-in for an outside view class (R8 name u0.i_2): held and passed.
package u0;

public class i_2 {
    // Redraws the preview after a size change: nothing is drawn here.
    public void a() {
    }

    public Object getViewPort() {
        return null;
    }
}
