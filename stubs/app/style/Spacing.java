// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.style.Spacing): a shadow (colour, offset, blur radius).
package app.style;

public class Spacing {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Spacing(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
