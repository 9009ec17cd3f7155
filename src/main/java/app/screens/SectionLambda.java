/*
 * Composable two-argument wrapper that renders its captured Block through
 * ContentBlocks.renderBlock with a null second argument, the same way for every variant.
 */
package app.screens;

import app.factory.Block;
import dm.ComposableFunction2;
import kotlin.Unit;

public final class SectionLambda implements ComposableFunction2 {
    public final int variant;
    public final Block block;
    public final int changed;

    public SectionLambda(Block block, int changed, int variant) {
        this.variant = variant;
        this.block = block;
        this.changed = changed;
    }

    @Override // dm.ComposableFunction2
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        j2.r_2 composer = (j2.r_2) p0;
        ((Integer) p1).intValue();
        switch (variant) {
            case 0:
                // changed | 1 sets bit 0 and keeps the stored bits, so 6 becomes 7 before
                // j2.s_2.J; the value of p1 is ignored.
                ContentBlocks.renderBlock(this.block, null, composer, j2.s_2.J(this.changed | 1));
                break;
            default:
                ContentBlocks.renderBlock(this.block, null, composer, j2.s_2.J(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
