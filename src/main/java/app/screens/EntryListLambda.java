/*
 * Composable two-argument callback that renders a captured ArrayList, with variant choosing
 * between the shortcut and FAQ renderers.
 */
package app.screens;

import dm.ComposableFunction2;
import java.util.ArrayList;
import kotlin.Unit;

public final class EntryListLambda implements ComposableFunction2 {
    public final int variant;
    public final ArrayList $fields$inlined;

    public EntryListLambda(ArrayList arrayList, int i, int variant) {
        this.variant = variant;
        this.$fields$inlined = arrayList;
    }

    @Override // dm.ComposableFunction2
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        j2.r_2 composer = (j2.r_2) p0;
        ((Integer) p1).intValue();
        // Variants 0 and 1 both call renderShortcuts, and any other value falls through to
        // renderFaq; every path returns Unit.
        switch (variant) {
            case 0:
                ArrayList $shortcuts = this.$fields$inlined;
                ContentBlocks.renderShortcuts($shortcuts, composer, j2.s_2.J(1));
                break;
            case 1:
                ArrayList $shortcuts2 = this.$fields$inlined;
                ContentBlocks.renderShortcuts($shortcuts2, composer, j2.s_2.J(1));
                break;
            default:
                ArrayList $this$renderFaq = this.$fields$inlined;
                ContentBlocks.renderFaq($this$renderFaq, composer, j2.s_2.J(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
