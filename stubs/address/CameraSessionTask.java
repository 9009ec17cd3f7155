// Stand-in for a Stripe SDK type (named address.CameraSessionTask): callers only make and pass it (the payment sheet never runs here).
package address;

public final class CameraSessionTask {
    public CameraSessionTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
