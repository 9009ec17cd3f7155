// Stand-in for a waiter on a coroutine lock (named sync.LockWaiter).
package sync;

public interface LockWaiter {
    void release(Object owner);
}
