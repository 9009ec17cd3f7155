// Stand-in for a callback interface the merged TaskDispatcher serves (invented name l8.SpanWatcher): get, removeExpired.
package l8;

public interface SpanWatcher {
    Object get();

    void removeExpired(a1.ScatterSet elements);
}
