// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.model.Range): the packed range.
package app.model;

public class Range {
    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }
}
