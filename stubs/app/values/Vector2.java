// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.values.Vector2): x and y.
package app.values;

public class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
