// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.values.Inset): first-line and rest-line indents (packed sizes).
package app.values;

public class Inset {
    public final long firstLine;
    public final long restLine;

    public Inset(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
