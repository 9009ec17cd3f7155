// Stand-in for an R8 outline setting the pending-intent background start mode (named app.compose.ActivityOptionsHelper): not needed here, the options are returned as they are.
package app.compose;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return options;
    }
}
