// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) (R8 name k1.x_2).
package k1;

public class x_2 {
    public static final x_2 a = new x_2();

    public static x2.p_2 b() {
        return x2.m.a;
    }
}
