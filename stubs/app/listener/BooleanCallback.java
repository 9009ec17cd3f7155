// Stand-in for the Google Pay launcher's ready callback (com.stripe.android.googlepaylauncher.GooglePayLauncher.ReadyCallback)
// under the name app.listener.BooleanCallback: onValue = onReady(isReady).
package app.listener;

public interface BooleanCallback {
    void onValue(boolean value);
}
