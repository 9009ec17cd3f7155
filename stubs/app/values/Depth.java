// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.values.Depth): its one value.
package app.values;

public class Depth {
    public final int value;

    public Depth(int value) {
        this.value = value;
    }
}
