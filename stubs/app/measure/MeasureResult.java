// Stand-in for a Compose measure result (invented name app.measure.MeasureResult): the fields callers set.
package app.measure;

public class MeasureResult {
    public Object layout;
    public Object size;
    public boolean dirty;
    public boolean pending;
}
