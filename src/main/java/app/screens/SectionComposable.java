/*
 * Calls a ContentBlocks renderer for a block and its callback. Variant 0 calls renderCard, variant
 * 1 calls renderPhoto, and any other value calls renderBanner, each with the stored changed mask
 * plus bit 0.
 */
package app.screens;

import app.factory.Block;

public final class SectionComposable implements dm.d_2 {
    public final int variant;
    public final Block block;
    public final dm.a_2 callback;
    public final int changed;

    public SectionComposable(Block block, dm.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.block = block;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // changed | 1 sets bit 0 before j2.s_2.J, so 4 becomes 5. The incoming integer is
                // only unboxed.
                ContentBlocks.renderCard(this.block, this.callback, composer, j2.s_2.J(this.changed | 1));
                break;
            case 1:
                ContentBlocks.renderPhoto(this.block, this.callback, composer, j2.s_2.J(this.changed | 1));
                break;
            default:
                ContentBlocks.renderBanner(this.block, this.callback, composer, j2.s_2.J(this.changed | 1));
                break;
        }
        return ol.a0_2.a;
    }
}
