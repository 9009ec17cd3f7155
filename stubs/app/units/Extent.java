// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.units.Extent): code = its unit code.
package app.units;

public class Extent {
    public final long code;

    public Extent(long code) {
        this.code = code;
    }
}
