// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.metrics.Index): its one value.
package app.metrics;

public class Index {
    public final int value;

    public Index(int value) {
        this.value = value;
    }
}
