package shared;

/**
 * Runs a card's content inside the local colour just provided: kind 5 in the card's row, kind 10
 * in its box.
 */
public final class ComposableBlock implements dm.d_2 {
    public final r2.d_2 content;
    public final int kind;

    public ComposableBlock(r2.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        j2.r_2 c = (j2.r_2) composer;
        if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            content.c(kind == 5 ? k1.m1_2.a : k1.s_2.a, c, 6);
        } else {
            c.W();
        }
        return ol.a0_2.a;
    }
}
