// Stand-in for a Stripe Link controller (named linkflow.LinkController): its account holder, session state, events and selection sources; finish ends the flow with a result.
package linkflow;

public abstract class LinkController {
    public linkaccount.LinkAccountHolder linkAccountHolder;
    public kotlinx.coroutines.flow.StateFlow sessionState;
    public flows.EventFlow events;
    public SelectionSource selectionSource;
    public MethodsSource methodsSource;
    public SelectionTracking selectionTracking;

    public abstract void finish(Object result);

    public abstract void updateSelection(selection.PaymentSelection selection);

    public static class SelectionSource {
        public SelectionState state;
    }

    public static class SelectionState {
        public selection.PaymentSelection selection;
    }

    public static class MethodsSource {
        public Store store;
    }

    public static class Store {
        public javax.inject.Provider lazyList;
    }

    public static class SelectionTracking {
        public holders.SelectionTracker tracker;
    }
}
