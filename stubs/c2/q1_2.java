// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (R8 name c2.q1_2): c = SelectionContainer, runs its content.
package c2;

public final class q1_2 {
    private q1_2() {
    }

    public static void c(x2.p_2 modifier, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}
