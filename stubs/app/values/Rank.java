// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.values.Rank): its one value.
package app.values;

public class Rank {
    public final int value;

    public Rank(int value) {
        this.value = value;
    }
}
