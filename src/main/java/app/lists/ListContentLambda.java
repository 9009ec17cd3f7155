/*
 * Draws each element of items as its own text line, in list order, using the theme's ink colour
 * and a text style of size 16. This happens only when composer.T returns true; otherwise
 * composer.W is called and nothing is drawn.
 */
package app.lists;

import java.util.List;

import app.payment.compose.ThemeKt;

/**
 * A list shown one line an item (kind 2, the two-factor recovery codes in their selectable box).
 */
public final class ListContentLambda implements dm.d_2 {
    public final int kind;
    public final List items;

    public ListContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        int changed = (Integer) obj2;
        // For a changed value of 2 the second argument to T is false; any other value in the two
        // lowest bits makes it true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long color = ThemeKt.colors(composer).ink;
            for (Object item : this.items) {
                // String.valueOf turns a null item into the text "null" instead of throwing.
                g2.o1_2.a(String.valueOf(item), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ThemeKt.textStyle(16.0f, m4.s_2.g, composer, 0), composer, 0, 0, 131066);
            }
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }
}
