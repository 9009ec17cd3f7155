// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name k1.s_2, also k1.BoxLayoutScope): a(modifier, alignment) = align, ignored.
package k1;

public class s_2 implements BoxLayoutScope {
    public static final s_2 a = new s_2();

    // b = matchParentSize, ignored.
    public x2.p_2 b(x2.p_2 modifier) {
        return modifier;
    }

    public x2.p_2 a(x2.p_2 modifier, x2.h_2 alignment) {
        return modifier;
    }
}
