package tasks;

import kotlin.jvm.functions.Function1;

/** A launched coroutine's body that runs the given suspend block (kind 3). */
public final class BlockTask implements dm.d_2 {
    public final Function1 block;
    public final int kind;

    public BlockTask(Function1 block, Object completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return this.block.invoke(continuation);
    }
}
