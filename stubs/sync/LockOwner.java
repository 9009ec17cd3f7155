// Stand-in for a coroutine lock owner token (named sync.LockOwner): held only.
package sync;

public interface LockOwner {
}
