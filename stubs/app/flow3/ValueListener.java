// Stand-in for a listener of an observable value (app.flow3.ValueListener), as StateObserver calls it.
package app.flow3;

public interface ValueListener {
    void onError(Throwable error);

    void onValue(Object value);
}
