// Stand-in for the animated values of a Compose material indicator (app.ui2.IndicatorValues): position and velocity states.
package app.ui2;

public class IndicatorValues {
    public final j2.e1_2 position = new j2.e1_2(0.0f);
    public final j2.e1_2 velocity = new j2.e1_2(0.0f);
}
