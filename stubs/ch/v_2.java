// Stand-in for a Stripe Link flow operator (R8 name ch.v_2, census STR): its values are those of the given flow.
package ch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class v_2 implements Flow {
    private final Flow upstream;

    public v_2(Flow upstream, int kind) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
