// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.metrics.Priority): its one value.
package app.metrics;

public class Priority {
    public final int value;

    public Priority(int value) {
        this.value = value;
    }
}
