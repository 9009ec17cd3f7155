// Stand-in for kotlinx.coroutines.Dispatchers.getDefault() (renamed dispatch.DispatcherHolder).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher dispatcher = xm.e_2.c;

    private DispatcherHolder() {
    }
}
