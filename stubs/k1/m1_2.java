// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) (R8 name k1.m1_2): b = weight, ignored.
package k1;

public class m1_2 {
    public static final m1_2 a = new m1_2();

    public static x2.p_2 b(m1_2 scope, x2.p_2 modifier, float weight) {
        return modifier;
    }
}
