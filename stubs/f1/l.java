// Stand-in for androidx.compose.foundation (R8 name f1.l): a, a marker read and dropped.
package f1;

public class l {
    public static final Object a = new Object();
}
