// Stand-in for an activity-result callback (named app.flow2.CallbackAdapter).
package app.flow2;

public interface CallbackAdapter {
    void onResult(Object result);
}
