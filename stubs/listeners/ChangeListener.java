// Stand-in for a library type (named listeners.ChangeListener): callers only hold, cast or pass it.
package listeners;

public interface ChangeListener {
}
