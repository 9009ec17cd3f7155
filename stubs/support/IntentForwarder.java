// Stand-in for Firebase messaging's WakeLockHolder (invented name support.IntentForwarder): no wake lock is held under the stand-in.
package support;

import android.content.Intent;

public final class IntentForwarder {
    public static void forward(Intent intent) {
    }
}
