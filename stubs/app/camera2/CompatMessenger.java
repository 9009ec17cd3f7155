// Stand-in for Play services' IMessengerCompat proxy (named app.camera2.CompatMessenger): callers only make and hold it.
package app.camera2;

import android.os.IBinder;

public class CompatMessenger {
    public final IBinder binder;

    public CompatMessenger(IBinder binder) {
        this.binder = binder;
    }
}
