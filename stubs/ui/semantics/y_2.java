// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name ui.semantics.y_2): hands on to f4.y_2.
package ui.semantics;

public final class y_2 {
    public static final lm.c_2[] a = f4.y_2.a;

    private y_2() {
    }

    public static void f(f4.b0_2 receiver, String description) {
        f4.y_2.f(receiver, description);
    }

    public static void c(f4.b0_2 receiver, Object action) {
        f4.y_2.c(receiver, action);
    }
}
