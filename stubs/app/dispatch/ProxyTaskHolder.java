// Stand-in for a work-dispatch holder (renamed app.dispatch.ProxyTaskHolder): dispatches or cancels tasks by tag.
package app.dispatch;

public class ProxyTaskHolder {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(Object task);

        void cancel(String tag);
    }
}
