// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) (R8 name k1.m1_2, also k1.RowLayoutScope): b and a = weight, ignored.
package k1;

public class m1_2 implements RowLayoutScope {
    public static final m1_2 a = new m1_2();

    public x2.p_2 a(x2.p_2 modifier, float weight, boolean fill) {
        return modifier;
    }

    public static x2.p_2 b(m1_2 scope, x2.p_2 modifier, float weight) {
        return modifier;
    }
}
