// Stand-in for androidx.compose.ui.platform.Clipboard (R8 name y3.h_2): a = set the clip entry (kept here).
package y3;

public class h_2 {
    public Object clip;
    public Object a(Object entry) {
        clip = entry;
        return ol.a0_2.a;
    }
}
