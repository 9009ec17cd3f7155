// Stand-in for a Stripe SDK type under the name app.sheet.StateHolder (census: pkg keyword "sheet"): its screens, history,
// session and the context its follow-up work runs in.
package app.sheet;

import java.util.ArrayList;
import java.util.List;

public class StateHolder {
    public final Screens screens = new Screens();
    public final app.nav.History history = new app.nav.History();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> session = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public kotlin.coroutines.CoroutineContext workContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** The screen stack: screen.state = the top screen, setScreens replaces the stack, pop drops the top. */
    public static class Screens {
        public final Screen screen = new Screen();
        private final List<Object> stack = new ArrayList<>();

        public synchronized void setScreens(List<?> screens) {
            stack.clear();
            stack.addAll(screens);
            screen.state.set(stack.isEmpty() ? null : stack.get(stack.size() - 1));
        }

        public synchronized void pop() {
            if (!stack.isEmpty()) {
                stack.remove(stack.size() - 1);
            }
            screen.state.set(stack.isEmpty() ? null : stack.get(stack.size() - 1));
        }
    }

    public static class Screen {
        public final app.nav.StateSource state = new app.nav.StateSource(null);
    }
}
