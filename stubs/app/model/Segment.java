// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.model.Segment): start and end.
package app.model;

public class Segment {
    public final int start;
    public final int end;

    public Segment(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
