// Stand-in for a Stripe zoom request value (named zoom.RequestId): the zoom and whether it is active.
package zoom;

public class RequestId {
    public final float value;
    public final boolean isActive;

    public RequestId(float value, boolean isActive) {
        this.value = value;
        this.isActive = isActive;
    }
}
