// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.values.Count): its one value.
package app.values;

public class Count {
    public final int value;

    public Count(int value) {
        this.value = value;
    }
}
