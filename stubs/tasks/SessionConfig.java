// Stand-in for androidx.core's ActivityRecreator posted steps (invented name tasks.SessionConfig): kind 4 unregisters the
// callbacks from the application; kind 3 (the token check) has nothing to check under the stand-in.
package tasks;

import android.app.Application;

public class SessionConfig implements Runnable {
    public final int kind;
    public final Object a, b;

    public SessionConfig(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((Application) a).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) b);
        }
    }
}
