// Stand-in for androidx.cardview.widget.RoundRectDrawableWithShadow (named cardview.CardBackgroundDrawable): its radius and elevation.
package cardview;

public class CardBackgroundDrawable {
    public float radius;
    public float elevation;
}
