// Stand-in for a library listenable binding (named bindings.Binding): listeners and close.
package bindings;

public interface Binding {
    void addListener(java.util.concurrent.Executor executor, listeners.ChangeListener listener);

    void close();
}
