// Stand-in for a Stripe zoom state holder (named zoom.ZoomHolder): its request state.
package zoom;

public interface ZoomHolder {
    androidx.compose.runtime.MutableState<RequestId> getState();
}
