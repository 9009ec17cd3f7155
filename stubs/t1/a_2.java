// Stand-in for androidx.compose.foundation.contextmenu's menu builder (R8 name t1.a_2): a() = clear/close, a = the item list.
package t1;

public class a_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a() {
    }
}
