// Stand-in for a system-bar controller (R8 name f8.a_2): a = its window, b.a = its insets controller, if any.
package f8;

public class a_2 {
    public android.view.Window a;
    public Holder b;

    public static class Holder {
        public Object a;
    }
}
