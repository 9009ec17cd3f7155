// Stand-in for the callback androidx.activity registers on its dispatcher (named app.activity.BackPressCallback): holds the dispatcher.
package app.activity;

public class BackPressCallback {
    public final BackPressDispatcher dispatcher;

    public BackPressCallback(BackPressDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
