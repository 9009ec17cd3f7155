// Stand-in for a Stripe zoom controller (named zoom.ScaleController): its scale state.
package zoom;

public interface ScaleController {
    androidx.compose.runtime.MutableState<Object> getScale();
}
