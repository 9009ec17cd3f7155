/*
 * Wraps an IndicatorValues holder, and its static setter moves the position to the given value
 * while resetting the velocity to zero.
 */
package app.ui2;

public final class IndicatorState {
    public final IndicatorValues values;

    public IndicatorState(IndicatorValues values) {
        this.values = values;
    }

    public static void setPosition(IndicatorState indicatorState, float position) {
        IndicatorValues values = indicatorState.values;
        values.position.setFloatValue(position);
        values.velocity.setFloatValue(0.0f);
    }
}
