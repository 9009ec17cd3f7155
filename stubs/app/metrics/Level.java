// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.metrics.Level): its one value.
package app.metrics;

public class Level {
    public final int value;

    public Level(int value) {
        this.value = value;
    }
}
