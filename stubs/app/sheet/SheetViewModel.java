// Stand-in for Stripe's PaymentSheetViewModel (named app.sheet.SheetViewModel): the Link store and handler, processing flag; the saved state is its base's (sheet.SheetState).
package app.sheet;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SheetViewModel extends sheet.SheetState {
    public final LinkStore linkStore = new LinkStore();
    public final LinkHandler linkHandler = new LinkHandler();
    public final app.flow.StateFlowHolder processingState = new Holder<>(Boolean.FALSE);

    public static final class LinkStore {
        public final app.flow.StateFlowHolder state = new Holder<>(null);
    }

    public static final class LinkHandler {
        public app.account.LinkEntryCoordinator coordinator;
    }

    // A MutableStateFlow that is also the read-only view tm.l0_2 the interactor takes.
    static final class Holder<T> extends tm.l0_2<T> implements app.flow.StateFlowHolder<T> {
        Holder(T value) {
            super(StateFlowKt.MutableStateFlow(value));
        }

        private MutableStateFlow<T> flow() {
            return (MutableStateFlow<T>) a;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return a.collect(collector, continuation);
        }

        @Override
        public void setValue(T value) {
            flow().setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow().compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow().getSubscriptionCount();
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return flow().emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow().tryEmit(value);
        }

        @Override
        public void resetReplayCache() {
            flow().resetReplayCache();
        }
    }
}
