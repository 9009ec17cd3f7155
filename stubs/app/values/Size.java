// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.values.Size): its one value.
package app.values;

public class Size {
    public final int value;

    public Size(int value) {
        this.value = value;
    }
}
