// Stand-in for Play services' ConnectionTracker (named app.tracking.BindingTracker): binds through the context.
package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

/**
 * Binds and unbinds directly through the context, ignoring name and executor.
 */
public class BindingTracker {
    public boolean bind(Context context, String name, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        return context.bindService(intent, connection, flags);
    }

    public void unbind(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
