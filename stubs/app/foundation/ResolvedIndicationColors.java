// Stand-in for a resolved Compose ripple colour set (named app.foundation.ResolvedIndicationColors): the same four values.
package app.foundation;

public class ResolvedIndicationColors extends IndicationColors {
    public ResolvedIndicationColors(float first, float second, float third, float fourth) {
        super(first, second, third, fourth);
    }
}
