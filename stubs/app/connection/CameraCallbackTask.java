// Stand-in for Play services' service-lookup failure (named app.connection.CameraCallbackTask): carries the failed result.
package app.connection;

public class CameraCallbackTask extends Exception {
    public final app.checkout.StatusResolution result;

    public CameraCallbackTask(app.checkout.StatusResolution result) {
        this.result = result;
    }
}
