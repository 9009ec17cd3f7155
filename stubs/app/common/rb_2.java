// Stand-in for R8-merged helpers (R8 name app.common.rb_2, alias of r9): a = Font(resId), a font resource (accepted and ignored by the tree).
package app.common;

public final class rb_2 {
    private rb_2() {
    }

    public static m4.a0_2 a(int resId) {
        return new m4.a0_2();
    }
}
