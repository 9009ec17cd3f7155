// Stand-in for an R8-merged row-content lambda parked in ch (R8 name ch.h_2; app.flow.RowContentLambda kind 8 once that compiles): the first five shortcut blocks as tiles.
package ch;

import app.factory.Block;
import app.screens.ContentBlocks;
import java.util.List;

public final class h_2 implements dm.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerObject, Object flags) {
        // Only kind 8 is handled here and any other kind throws, whereas the merged lambda this
        // imitates runs a body for each kind it is built with.
        if (kind != 8) {
            throw new UnsupportedOperationException("ch.h_2 kind " + kind);
        }
        j2.r_2 composer = (j2.r_2) composerObject;
        List items = (List) first;
        be.zaltatia.android.etat.AppViewModel state = (be.zaltatia.android.etat.AppViewModel) second;
        android.content.Context context = (android.content.Context) third;
        for (Object item : items.subList(0, Math.min(5, items.size()))) {
            Block block = (Block) item;
            ol.k_2 lock = ContentBlocks.lockState(state, block);
            app.ui.Components.shortcutTile(block.icon == null ? "plus" : block.icon,
                    ContentBlocks.resolveText(block.title, composer), (Boolean) lock.a, (String) lock.b,
                    new app.screens.DocumentAction(block, state, context, 0), composer, 6, 0);
        }
        return ol.a0_2.a;
    }
}
