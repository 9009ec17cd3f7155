// Stand-in for a Stripe suspend function holder (named pool.SuspendInvoker): invoke(argument, continuation).
package pool;

public interface SuspendInvoker {
    Object invoke(Object argument, kotlin.coroutines.Continuation continuation);
}
