// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name vm.n_2): hands on to Dispatchers.Main.
package vm;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
