// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (R8 name q4.c_2): e = its font resolver, k = the last
// resolved typeface holder.
package q4;

public class c_2 {
    public Object e = new m4.j_2();
    public Object k;
}
