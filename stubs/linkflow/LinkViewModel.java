// Stand-in for Stripe's Link activity view model (named linkflow.LinkViewModel): configuration, navigator (current().value = the screen shown)
// and dispatch of actions; Link never runs here.
package linkflow;

public class LinkViewModel {
    public Object configuration;
    public final Navigator navigator = new Navigator();

    public Component component;
    public Repository repository;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> screenEvents =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public void dispatch(Object action) {
    }

    // Finishes the Link flow with its result (nothing is shown here).
    public Object complete(boolean launched, link.LinkResult result) {
        return null;
    }

    public static class Component {
        public javax.inject.Provider<Object> navigatorProvider;
    }

    public interface Repository {
        Object submit(payments.PaymentRequest request);
    }

    public static class Navigator {
        private final Entry current = new Entry();

        public Entry current() {
            return current;
        }
    }

    public static class Entry {
        public Object value;
    }
}
