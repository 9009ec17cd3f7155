// Stand-in for Play services' GmsClientSupervisorImpl (named app.connection.ConsumerCredentials): the connection records and their handler.
package app.connection;

import android.content.Context;
import android.os.Handler;
import java.util.HashMap;

public class ConsumerCredentials {
    public final HashMap records = new HashMap();
    public final Context context;
    public final Handler handler;
    public final app.tracking.BindingTracker tracker = new app.tracking.BindingTracker();
    public final long timeoutMillis = 5000L;

    public ConsumerCredentials(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
