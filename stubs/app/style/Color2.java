// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.style.Color2): value = the packed colour; unspecified = no colour.
package app.style;

public class Color2 {
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static final long unspecified = 16L;
}
