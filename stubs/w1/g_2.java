// Stand-in for the text toolbar (R8 name w1.g_2): h = its action mode.
package w1;

public class g_2 {
    public android.view.ActionMode h;
}
