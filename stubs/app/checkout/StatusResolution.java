// Stand-in for Play services' ConnectionResult (named app.checkout.StatusResolution): a status code, SUCCESS = 0.
package app.checkout;

import android.app.PendingIntent;

public class StatusResolution {
    public static final StatusResolution SUCCESS = new StatusResolution(0, null, null);
    public final int code;
    public final PendingIntent resolution;
    public final String message;

    public StatusResolution(int code, PendingIntent resolution, String message) {
        this.code = code;
        this.resolution = resolution;
        this.message = message;
    }
}
