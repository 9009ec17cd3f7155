// Stand-in for the restart lambda of ComposeUtils.DisplayInnerContent (blocks.DisplayContentBlock): composes it again.
package blocks;

import functions.ComposableFunction2;

/**
 * Each invoke reruns DisplayInnerContent with the captured arguments, setting bit 1 of changed;
 * kind is not kept.
 */
public final class DisplayContentBlock implements ComposableFunction2 {
    private final boolean enabled;
    private final ComposableFunction2 content;
    private final int changed;

    public DisplayContentBlock(boolean enabled, ComposableFunction2 content, int changed, int kind) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.core2.ComposeUtils.DisplayInnerContent(enabled, content, (j2.r_2) composer, changed | 1);
        return ol.a0_2.a;
    }
}
