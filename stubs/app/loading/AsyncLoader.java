// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (named app.loading.AsyncLoader): load runs the block at once; changes recompose from the root.
package app.loading;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AsyncLoader {
    public final Function1 onChangedExecutor;

    public AsyncLoader(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
    }

    public void load(Object scope, Function1 onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
