// Stand-in for a Compose ripple colour set (named app.foundation.IndicationColors): four alphas/colours, first to fourth.
package app.foundation;

public class IndicationColors {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public IndicationColors(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
