// Stand-in for a Stripe SDK type (named logging.Logger): debug and error hand on to android.util.Log.
package logging;

public interface Logger {
    default void debug(String message) {
        android.util.Log.d("StripeSdk", message);
    }

    default void error(String message, Throwable error) {
        android.util.Log.e("StripeSdk", message, error);
    }
}
