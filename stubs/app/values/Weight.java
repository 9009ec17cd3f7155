// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.values.Weight): its one value.
package app.values;

public class Weight {
    public final float value;

    public Weight(float value) {
        this.value = value;
    }
}
