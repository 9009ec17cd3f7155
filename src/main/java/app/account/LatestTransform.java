package app.account;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Body of transformLatest for StateFlows.mapLatestState (kind 3): each new value is mapped to a
 * flow whose values are emitted until the next one arrives.
 */
public final class LatestTransform implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object scope;
    public final Function1 transform;

    public LatestTransform(Object scope, Function1 transform, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, (Flow) this.transform.invoke(value), (Continuation) continuation);
    }
}
