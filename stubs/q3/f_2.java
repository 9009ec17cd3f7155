// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (R8 name q3.f_2): b = nestedScroll, ignored.
package q3;

public final class f_2 {
    private f_2() {
    }

    public static x2.p_2 b(a_2 connection) {
        return x2.m.a;
    }
}
