// Stand-in for an R8-merged card-content lambda parked in ae (R8 name ae.o_2): kind 16 = the FAQ questions (a tapped one opens its answer), kind 17 = a list of blocks, each tappable when its action has a handler.
package ae;

import app.factory.Block;
import app.screens.ContentBlocks;
import java.util.List;

public final class o_2 implements dm.d_2 {
    private final int kind;
    private final Object first;
    private final Object other;

    public o_2(int kind, Object first, Object other) {
        this.kind = kind;
        this.first = first;
        this.other = other;
    }

    @Override
    public Object j(Object composerObject, Object flags) {
        if (kind != 16 && kind != 17) {
            throw new UnsupportedOperationException("ae.o_2 kind " + kind);
        }
        j2.r_2 composer = (j2.r_2) composerObject;
        for (Object item : (List) first) {
            Block block = (Block) item;
            compose.UiNode row = composer.add(kind == 16 ? "Question" : "Item", ContentBlocks.resolveText(block.title, composer));
            if (kind == 16) {
                j2.y0_2 expanded = (j2.y0_2) other;
                boolean open = expanded.getValue() == block;
                row.onClick = () -> expanded.setValue(open ? null : block);
                if (open) {
                    composer.add("Text", ContentBlocks.resolveText(block.text, composer));
                }
            } else {
                row.onClick = compose.Mod.runnable(((kotlin.jvm.functions.Function1) other).invoke(block.getAction()));
            }
        }
        return ol.a0_2.a;
    }
}
