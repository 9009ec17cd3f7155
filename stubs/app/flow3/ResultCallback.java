// Stand-in for an activity-result callback (named app.flow3.ResultCallback).
package app.flow3;

public interface ResultCallback {
    void deliverResult(Object result);
}
