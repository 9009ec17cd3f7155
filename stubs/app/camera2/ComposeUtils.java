// Stand-in for the Play services messenger client (named app.camera2.ComposeUtils): no Play services here, a message fails.
package app.camera2;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;

public class ComposeUtils {
    public Task<Bundle> sendMessage(Bundle message) {
        return Task.forException(new java.io.IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
