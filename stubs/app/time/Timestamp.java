// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.time.Timestamp): value = the packed offset.
package app.time;

public class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
