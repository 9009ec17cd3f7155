// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name t4.k_2): a boxed int, ignored.
package t4;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
