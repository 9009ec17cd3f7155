// Stand-in for androidx.core.view.WindowInsetsCompat (R8 name x5.q1_2): a = its impl.
package x5;

public class q1_2 {
    public final m1_2 a = new m1_2();
}
