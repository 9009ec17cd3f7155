/*
 * Keeps a list of items, its changed flags and a kind, so that j can redraw either the shortcuts
 * or the FAQ from that same list on the composer it is given.
 */
package app.screens;

import java.util.ArrayList;

/** Restart block: kinds 0 and 1 re-run ContentBlocks.renderFaq, kind 2 renderShortcuts. */
public final class g0_2 implements dm.d_2 {
    private final ArrayList items;
    private final int changed;
    private final int kind;

    public g0_2(ArrayList items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // Only kind 2 picks the shortcuts; any other kind value goes to renderFaq.
        if (kind == 2) {
            ContentBlocks.renderShortcuts(items, (j2.r_2) composer, j2.s_2.J(changed | 1));
        } else {
            ContentBlocks.renderFaq(items, (j2.r_2) composer, j2.s_2.J(changed | 1));
        }
        return ol.a0_2.a;
    }
}
