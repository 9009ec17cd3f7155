// Stand-in for a coroutine context element (named app.dispatch.TaskDispatcher): callers only test for it.
package app.dispatch;

public interface TaskDispatcher extends kotlin.coroutines.CoroutineContext.Element {
}
