// Stand-in for a Stripe SDK wrapper (named mapping.MappedValue): holds the mapped value.
package mapping;

public class MappedValue {
    public final app.common.SourceValue value;

    public MappedValue(app.common.SourceValue value) {
        this.value = value;
    }
}
