// Stand-in for androidx.core.splashscreen.SplashScreen (invented name startup.Api31TaskDispatcher): install() and the keep-on-screen condition; nothing draws a splash here.
package startup;

import android.app.Activity;

public final class Api31TaskDispatcher {
    public final Activity activity;
    public Object listener;

    public Api31TaskDispatcher(Activity activity) {
        this.activity = activity;
    }

    public void start() {
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
