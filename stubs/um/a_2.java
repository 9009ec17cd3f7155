// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (R8 name um.a_2); the real class is final,
// so this one has its shape: a CancellationException that knows the collector that threw it.
package um;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
