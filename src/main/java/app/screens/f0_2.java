/*
 * Keeps one block and its changed flags so that j can run renderCountdown again on whatever
 * composer it is handed.
 */
package app.screens;

import app.factory.Block;

/** Restart block of ContentBlocks.renderCountdown (both kinds re-run it). */
public final class f0_2 implements dm.d_2 {
    private final Block block;
    private final int changed;

    public f0_2(Block block, int changed, int kind) {
        this.block = block;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // The flags argument is ignored; only changed, with its low bit forced on, goes through
        // j2.s_2.J.
        ContentBlocks.renderCountdown(block, (j2.r_2) composer, j2.s_2.J(changed | 1));
        return ol.a0_2.a;
    }
}
