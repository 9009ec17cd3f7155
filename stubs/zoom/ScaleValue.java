// Stand-in for a Stripe zoom scale value (named zoom.ScaleValue): the scale.
package zoom;

public class ScaleValue {
    public final float value;

    public ScaleValue(float value) {
        this.value = value;
    }
}
