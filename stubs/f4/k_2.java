// Stand-in for androidx.compose.ui.semantics.Role (R8 name f4.k_2): a boxed int, a(int) = the value.
package f4;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public static k_2 a(int value) {
        return new k_2(value);
    }
}
