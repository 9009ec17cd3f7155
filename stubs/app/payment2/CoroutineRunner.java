// Stand-in for a coroutine-side type under the name app.payment2.CoroutineRunner: callers only hold, cast or pass it.
package app.payment2;

public interface CoroutineRunner {
}
