// Stand-in for androidx.core.util.Consumer (named app.flow3.ResultCallback): callers name accept onResult, the implementer deliverResult.
package app.flow3;

public interface ResultCallback {
    void deliverResult(Object result);

    default void onResult(Object result) {
        deliverResult(result);
    }
}
